/*
 * Serves as a failure listener for Play services tasks, sending each reported exception to one of
 * eight static handlers chosen by an integer tag. The constructor stores an owner and an argument
 * untyped. onFailure casts them to the types the selected handler takes and passes them along with
 * the exception. Four tags reach the identity-auth credential controllers with a
 * CancellationSignal, and the rest go to app check, signal-credential-state and Flutter
 * stream-handler code.
 */
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.appcheck.debug.internal.DebugAppCheckProvider;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugins.firebase.firestore.streamhandler.LoadBundleStreamHandler;
import io.flutter.plugins.firebase.storage.TaskStateChannelStreamHandler;

import java.util.concurrent.Executor;

public final class g implements OnFailureListener {
    public final int a;
    /**
     * In every case but 5 this is the controller or handler that owns the failure, and b is the
     * extra argument. Case 5 treats it as an Executor instead.
     */
    public final Object c;
    public final Object b;

    public g(int tag, Object owner, Object argument) {
        this.a = tag;
        this.c = owner;
        this.b = argument;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch(this.a) {
            case 0:
                CredentialProviderBeginSignInController.i((CredentialProviderBeginSignInController) this.c, (CancellationSignal) this.b, exc);
                return;
            case 1:
                CredentialProviderCreatePasswordController.k((CredentialProviderCreatePasswordController) this.c, (CancellationSignal) this.b, exc);
                return;
            case 2:
                CredentialProviderCreatePublicKeyCredentialController.v((CredentialProviderCreatePublicKeyCredentialController) this.c, (CancellationSignal) this.b, exc);
                return;
            case 3:
                CredentialProviderGetSignInIntentController.k((CredentialProviderGetSignInIntentController) this.c, (CancellationSignal) this.b, exc);
                return;
            case 4:
                DebugAppCheckProvider.a((DebugAppCheckProvider) this.c, (String) this.b, exc);
                return;
            // Unlike the other cases, the exception is passed first, followed by c as an Executor
            // and b as a callback.
            case 5:
                SignalCredentialStateController.h(exc, (Executor) this.c, (CredentialManagerCallback) this.b);
                return;
            case 6:
                LoadBundleStreamHandler.a((LoadBundleStreamHandler) this.c, (EventChannel.EventSink) this.b, exc);
                return;
            // Tag 7 and any value outside 0 to 6 end here.
            default:
                TaskStateChannelStreamHandler.g((TaskStateChannelStreamHandler) this.c, (EventChannel.EventSink) this.b, exc);
        }
    }
}
