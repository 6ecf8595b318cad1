// Stand-in for AndroidX Credentials's GetCredentialException: only the types that the project names.
package androidx.credentials.exceptions;

public class GetCredentialException {
}
