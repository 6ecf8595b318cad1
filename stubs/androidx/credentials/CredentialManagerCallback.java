// Stand-in for AndroidX Credentials's CredentialManagerCallback: only the types that the project names.
package androidx.credentials;

public interface CredentialManagerCallback {
}
