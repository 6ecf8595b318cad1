// Stand-in for FlutterFire's LoadBundleStreamHandler: records each call that the project makes into it.
package io.flutter.plugins.firebase.firestore.streamhandler;

import recording.CallRecorder;

public class LoadBundleStreamHandler {
    public static Object a(io.flutter.plugins.firebase.firestore.streamhandler.LoadBundleStreamHandler p0, io.flutter.plugin.common.EventChannel.EventSink p1, java.lang.Exception p2) {
        return CallRecorder.record("LoadBundleStreamHandler.a", p0, p1, p2);
    }
}
