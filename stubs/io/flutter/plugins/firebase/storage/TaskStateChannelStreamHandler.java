// Stand-in for FlutterFire's TaskStateChannelStreamHandler: records each call that the project makes into it.
package io.flutter.plugins.firebase.storage;

import recording.CallRecorder;

public class TaskStateChannelStreamHandler {
    public static Object a(io.flutter.plugins.firebase.storage.d p0, java.lang.Object p1) {
        return CallRecorder.record("TaskStateChannelStreamHandler.a", p0, p1);
    }

    public static Object g(io.flutter.plugins.firebase.storage.TaskStateChannelStreamHandler p0, io.flutter.plugin.common.EventChannel.EventSink p1, java.lang.Exception p2) {
        return CallRecorder.record("TaskStateChannelStreamHandler.g", p0, p1, p2);
    }
}
