// Stand-in for AndroidX Credentials's h: only the types that the project names.
package androidx.credentials.playservices;

public class h {
}
