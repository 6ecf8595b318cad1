// Stand-in for FlutterFire's TransactionStreamHandler: records each call that the project makes into it.
package io.flutter.plugins.firebase.firestore.streamhandler;

import recording.CallRecorder;

public class TransactionStreamHandler {
    public static Object c(io.flutter.plugins.firebase.firestore.streamhandler.TransactionStreamHandler p0, io.flutter.plugin.common.EventChannel.EventSink p1, com.google.firebase.firestore.Transaction p2) {
        return CallRecorder.record("TransactionStreamHandler.c", p0, p1, p2);
    }

    public static interface OnTransactionStartedListener {
        void onStarted(com.google.firebase.firestore.Transaction transaction);
    }
}
