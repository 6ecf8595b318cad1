/*
 * Defers a call into CredentialProviderBeginSignInController, holding a controller and an
 * exception until invoke runs. Tag 0 calls e, any other tag calls n, and invoke returns whatever
 * that method returns.
 */
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import androidx.credentials.exceptions.GetCredentialException;

import kotlin.jvm.functions.Function0;

public final class e implements Function0 {
    public final int a;
    public final CredentialProviderBeginSignInController b;
    public final GetCredentialException c;

    public e(CredentialProviderBeginSignInController credentialProviderBeginSignInController, GetCredentialException getCredentialException, int tag) {
        this.a = tag;
        this.b = credentialProviderBeginSignInController;
        this.c = getCredentialException;
    }

    @Override
    public final Object invoke() {
        switch(this.a) {
            case 0:
                return CredentialProviderBeginSignInController.e(this.b, this.c);
            // Every tag other than 0, negatives included, lands here.
            default:
                return CredentialProviderBeginSignInController.n(this.b, this.c);
        }
    }
}
