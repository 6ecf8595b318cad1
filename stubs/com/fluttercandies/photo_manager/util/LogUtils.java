// Stand-in for a Flutter plugin's LogUtils: records each call that the project makes into it.
package com.fluttercandies.photo_manager.util;

import recording.CallRecorder;

public class LogUtils {
    public static Object c(java.lang.Exception p0) {
        return CallRecorder.record("LogUtils.c", p0);
    }
}
