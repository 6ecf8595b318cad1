// Stand-in for AndroidX Credentials's CredentialProviderPlayServicesImpl: records each call that the project makes into it.
package androidx.credentials.playservices;

import recording.CallRecorder;

/**
 * These methods only record the call and return the recorder's result, skipping the library's
 * work.
 */
public class CredentialProviderPlayServicesImpl {
    public static Object $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(androidx.credentials.playservices.l p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8", p0, p1);
    }

    public static Object $r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y(androidx.credentials.playservices.c_2 p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderPlayServicesImpl.$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y", p0, p1);
    }

    public static Object $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(androidx.credentials.playservices.h p0, java.lang.Object p1) {
        return CallRecorder.record("CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc", p0, p1);
    }
}
