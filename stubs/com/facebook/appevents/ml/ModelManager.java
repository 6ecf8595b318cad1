// Stand-in for the Facebook SDK's ModelManager: records each call that the project makes into it.
package com.facebook.appevents.ml;

import recording.CallRecorder;

public class ModelManager {
    public static Object c() {
        return CallRecorder.record("ModelManager.c");
    }

    public static Object b() {
        return CallRecorder.record("ModelManager.b");
    }

    public static Object a() {
        return CallRecorder.record("ModelManager.a");
    }

    public static class TaskHandler {
        public static class Companion {
            public static Object a(com.facebook.appevents.ml.ModelManager.TaskHandler p0, com.facebook.appevents.ml.Model p1, java.io.File p2) {
                return CallRecorder.record("ModelManager.TaskHandler.Companion.a", p0, p1, p2);
            }
        }
    }
}
