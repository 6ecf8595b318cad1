/*
 * Lets one Play services Tasks success listener class stand in for many separate callbacks: a
 * caller builds it with a handler object and a selector number, and registers it on a task. When
 * the task succeeds, onSuccess uses the selector to pick a branch, casts the stored object to the
 * type that branch expects, and passes it, with the task result, to a static handler or to its own
 * invoke method. Both fields are final, so a given instance always routes to the same branch. A
 * wrong pairing of object and selector is only found when a result arrives, as a
 * ClassCastException.
 */
package callbacks;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;
import androidx.credentials.playservices.h;
import androidx.credentials.playservices.l;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.debug.internal.DebugAppCheckProvider;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.perf.config.RemoteConfigManager;

import io.flutter.plugins.firebase.storage.TaskStateChannelStreamHandler;
import io.flutter.plugins.firebase.storage.d;
import io.flutter.plugins.googlesignin.GoogleSignInPlugin;

import java.util.Map;

// Forwards a task's success result to the handler selected by classId.
public final class TaskSuccessListener implements OnSuccessListener {
    /**
     * Selects the branch in onSuccess: 0 through 24 each have their own case, and any other value,
     * such as 25 or -1, goes to the default branch.
     */
    public final int classId;
    /**
     * Must have the runtime type that the branch chosen by classId casts it to; the check happens
     * in onSuccess, not here.
     */
    public final Object target;

    /**
     * Nothing is validated here, so any object and any number are accepted; a mismatch fails
     * later, when a success result is delivered.
     */
    public TaskSuccessListener(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        // Every case returns right after its call, so exactly one handler runs for each result.
        switch (this.classId) {
            // Case 0 and the last three branches call the stored object's own invoke method
            // instead of a static method.
            case 0:
                ((SuccessCallback) this.target).invoke(result);
                return;
            case 1:
                // Cases 1 to 3 each call a different static method on the credential provider
                // implementation, always with the stored object first and the result second.
                CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8((l) this.target, result);
                return;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y((androidx.credentials.playservices.c_2) this.target, result);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((h) this.target, result);
                return;
            case 4:
                // Cases 4 to 9 and 12 cast the stored object to the same type but call different
                // controllers, so the handler is chosen by classId, not by the object's type.
                CredentialProviderBeginSignInController.r((androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2) this.target, result);
                return;
            case 5:
                CredentialProviderCreatePasswordController.f((androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2) this.target, result);
                return;
            case 6:
                CredentialProviderCreatePublicKeyCredentialController.e((androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2) this.target, result);
                return;
            case 7:
                CredentialProviderGetSignInIntentController.m((androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2) this.target, result);
                return;
            case 8:
                CreateDigitalCredentialController.d((androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2) this.target, result);
                return;
            case 9:
                CreatePasswordCredentialController.m((androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2) this.target, result);
                return;
            case 10:
                // Cases 10, 11, 16 and 17 likewise share one cast type but call four different
                // controller methods.
                CreatePublicKeyCredentialController.u((androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.b) this.target, result);
                return;
            case 11:
                GetCredentialController.e((androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.b) this.target, result);
                return;
            case 12:
                CredentialProviderGetDigitalCredentialController.g((androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2) this.target, result);
                return;
            case 13:
                // Cases 13 to 15 also cast the result, to a String, a Map and a Boolean in turn; a
                // result of another type throws before the handler runs, while a null result
                // passes the cast.
                DebugAppCheckProvider.d((DebugAppCheckProvider) this.target, (String) result);
                return;
            case 14:
                // Here the stored object is a TaskCompletionSource, so the result is handed on to
                // code holding another task's completion source.
                FirestoreClient.c((TaskCompletionSource) this.target, (Map) result);
                return;
            case 15:
                RemoteConfigManager.b((RemoteConfigManager) this.target, (Boolean) result);
                return;
            case 16:
                CredentialProviderCreateRestoreCredentialController.d((androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.b) this.target, result);
                return;
            case 17:
                CredentialProviderGetRestoreCredentialController.e((androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.b) this.target, result);
                return;
            case 18:
                SignalCredentialStateController.d((androidx.datastore.core.h) this.target, result);
                return;
            case 19:
                TaskStateChannelStreamHandler.a((d) this.target, result);
                return;
            case 20:
                // Cases 20 and 21 cast the stored object to the same type but call different
                // delegate methods, d and f.
                GoogleSignInPlugin.Delegate.d((com.google.firebase.firestore.pipeline.evaluation.d) this.target, result);
                return;
            case 21:
                GoogleSignInPlugin.Delegate.f((com.google.firebase.firestore.pipeline.evaluation.d) this.target, result);
                return;
            case 22:
                GoogleSignInPlugin.Delegate.h((io.flutter.plugins.googlesignin.c_2) this.target, result);
                return;
            // Cases 23 and 24 are identical: both invoke the stored object directly with the
            // result.
            case 23:
                ((androidx.credentials.playservices.controllers.identityauth.beginsignin.c_2) this.target).invoke(result);
                return;
            case 24:
                ((androidx.credentials.playservices.controllers.identityauth.beginsignin.c_2) this.target).invoke(result);
                return;
            // No selector is rejected: an unknown classId such as 99 is treated like this branch,
            // and fails only if the stored object is not of its type.
            default:
                ((androidx.credentials.playservices.controllers.identityauth.beginsignin.a_2) this.target).invoke(result);
                return;
        }
    }
}
