// Stand-in for AndroidX Credentials's b: only the types that the project names.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

public class b {
}
