// Stand-in for a Flutter plugin's GoogleSignInPlugin: records each call that the project makes into it.
package io.flutter.plugins.googlesignin;

import recording.CallRecorder;

/**
 * Delegate's three entries only record their two arguments and return the record.
 */
public class GoogleSignInPlugin {
    public static class Delegate {
        public static Object d(com.google.firebase.firestore.pipeline.evaluation.d p0, java.lang.Object p1) {
            return CallRecorder.record("GoogleSignInPlugin.Delegate.d", p0, p1);
        }

        public static Object f(com.google.firebase.firestore.pipeline.evaluation.d p0, java.lang.Object p1) {
            return CallRecorder.record("GoogleSignInPlugin.Delegate.f", p0, p1);
        }

        public static Object h(io.flutter.plugins.googlesignin.c_2 p0, java.lang.Object p1) {
            return CallRecorder.record("GoogleSignInPlugin.Delegate.h", p0, p1);
        }
    }
}
