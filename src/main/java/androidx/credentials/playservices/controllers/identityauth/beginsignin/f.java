/*
 * Packages a controller and an exception as a Runnable so that a static method of
 * CredentialProviderBeginSignInController can be handed to code that takes a Runnable. Tag 0 calls
 * p, tag 1 calls c and any other tag calls g, with nothing returned.
 */
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import androidx.credentials.exceptions.GetCredentialException;

public final class f implements Runnable {
    public final int a;
    public final CredentialProviderBeginSignInController b;
    public final GetCredentialException c;

    public f(CredentialProviderBeginSignInController credentialProviderBeginSignInController, GetCredentialException getCredentialException, int tag) {
        this.a = tag;
        this.b = credentialProviderBeginSignInController;
        this.c = getCredentialException;
    }

    @Override
    public final void run() {
        switch(this.a) {
            case 0:
                CredentialProviderBeginSignInController.p(this.b, this.c);
                return;
            case 1:
                CredentialProviderBeginSignInController.c(this.b, this.c);
                return;
            // Tags 2 and up, and all negative tags, call g.
            default:
                CredentialProviderBeginSignInController.g(this.b, this.c);
                return;
        }
    }
}
