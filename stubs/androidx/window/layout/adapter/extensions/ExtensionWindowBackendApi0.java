// Stand-in for AndroidX WindowManager's ExtensionWindowBackendApi0: records each call that the project makes into it.
package androidx.window.layout.adapter.extensions;

import recording.CallRecorder;

public class ExtensionWindowBackendApi0 {
    public static Object a(androidx.core.util.Consumer p0) {
        return CallRecorder.record("ExtensionWindowBackendApi0.a", p0);
    }
}
