// Stand-in for AndroidX Credentials's c_2: only the types that the project names.
package androidx.credentials.playservices;

public class c_2 {
}
