// Stand-in for AndroidX Credentials's l: only the types that the project names.
package androidx.credentials.playservices;

public class l {
}
