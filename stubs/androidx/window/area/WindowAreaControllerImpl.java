// Stand-in for AndroidX WindowManager's WindowAreaControllerImpl: records each call that the project makes into it.
package androidx.window.area;

import recording.CallRecorder;

/**
 * Every method here only records its name and the session callback or consumer, then returns the
 * recorder's result.
 */
public class WindowAreaControllerImpl {
    public static Object b(androidx.window.area.WindowAreaPresentationSessionCallback p0) {
        return CallRecorder.record("WindowAreaControllerImpl.b", p0);
    }

    public static Object a(androidx.window.area.WindowAreaSessionCallback p0) {
        return CallRecorder.record("WindowAreaControllerImpl.a", p0);
    }

    public static class RearDisplaySessionConsumer {
        public static Object b(androidx.window.area.WindowAreaControllerImpl.RearDisplaySessionConsumer p0) {
            return CallRecorder.record("WindowAreaControllerImpl.RearDisplaySessionConsumer.b", p0);
        }
    }
}
