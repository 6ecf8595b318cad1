/*
 * Adapts one two-argument Kotlin function object to nineteen different static targets, chosen by
 * an integer tag fixed at construction. Callers in the credential controllers, DataStore, Okio
 * storage, the Firestore pipeline array helpers and the coroutine context code share this single
 * class rather than one class per call site. invoke casts its two untyped arguments to the types
 * the chosen target expects and returns that target's result unchanged. The tag is the only state
 * kept, so one instance may be invoked any number of times.
 */
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;
import androidx.datastore.core.okio.OkioStorage;

import com.google.firebase.firestore.pipeline.evaluation.ArrayKt;
import com.google.firestore.v1.Value;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;
import kotlinx.coroutines.flow.internal.SafeCollector;

import okio.FileSystem;
import okio.Path;

public final class b implements Function2 {
    /**
     * Selects the target in invoke, and being final it keeps an instance routed to the same method
     * for its whole life. Values 0 to 17 each have their own case, and every other value falls to
     * the default branch.
     */
    public final int a;

    public b(int tag) {
        this.a = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, new b(8).invoke(path, fs) runs OkioStorage.c(path, fs), while new b(18) and
        // new b(-1) both reach SafeCollector.a. A tag paired with arguments of the wrong types
        // fails with ClassCastException at the cast, before the target is entered.
        switch(this.a) {
            case 0:
                return CredentialProviderBeginSignInController.t((CancellationSignal) obj, (Function0) obj2);
            case 1:
                return CredentialProviderCreatePasswordController.c((CancellationSignal) obj, (Function0) obj2);
            case 2:
                return CredentialProviderCreatePublicKeyCredentialController.d((CancellationSignal) obj, (Function0) obj2);
            case 3:
                return CredentialProviderGetSignInIntentController.j((CancellationSignal) obj, (Function0) obj2);
            case 4:
                return CreateDigitalCredentialController.h((CancellationSignal) obj, (Function0) obj2);
            case 5:
                return CreatePasswordCredentialController.n((CancellationSignal) obj, (Function0) obj2);
            case 6:
                return CreatePublicKeyCredentialController.v((CancellationSignal) obj, (Function0) obj2);
            case 7:
                return DataStoreImpl.c((Message.Update) obj, (Throwable) obj2);
            case 8:
                return OkioStorage.c((Path) obj, (FileSystem) obj2);
            case 9:
                return ResponseUtils.Companion.a((CancellationSignal) obj, (Function0) obj2);
            case 10:
                return ArrayKt.z((Value) obj, (Value) obj2);
            case 11:
                return ArrayKt.r((Value) obj, (Value) obj2);
            case 12:
                return CombinedContext.b((String) obj, (CoroutineContext.Element) obj2);
            case 13:
                return CoroutineContext.DefaultImpls.a((CoroutineContext) obj, (CoroutineContext.Element) obj2);
            case 14:
                return CoroutineContextKt.b((Boolean) obj, (CoroutineContext.Element) obj2);
            case 15:
                return CoroutineContextKt.a((CoroutineContext) obj, (CoroutineContext.Element) obj2);
            // Cases 16 and 17 pass both arguments through uncast, so they accept objects of any
            // type.
            case 16:
                return ConcurrentWeakMap.b(obj, obj2);
            case 17:
                return ConcurrentWeakMap.a(obj, obj2);
            default:
                return SafeCollector.a((Integer) obj, (CoroutineContext.Element) obj2);
        }
    }
}
