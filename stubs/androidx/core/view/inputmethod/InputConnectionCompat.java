// Stand-in for AndroidX's InputConnectionCompat: records each call that the project makes into it.
package androidx.core.view.inputmethod;

import recording.CallRecorder;

public class InputConnectionCompat {
    public static boolean a(android.view.View p0, androidx.core.view.inputmethod.InputContentInfoCompat p1, int p2, android.os.Bundle p3) {
        CallRecorder.record("InputConnectionCompat.a", p0, p1, p2, p3);
        return false;
    }

    public static interface OnCommitContentListener {
        boolean onCommitContent(androidx.core.view.inputmethod.InputContentInfoCompat info, int flags, android.os.Bundle opts);
    }
}
