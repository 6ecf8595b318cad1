// Stand-in for the Flutter engine's DartExecutor: the engine's messenger. It keeps each channel's
// handler and delivers a call from the Dart side to it, or answers not implemented. No Dart runs.
package io.flutter.embedding.engine.dart;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Delivers a call sent by the Dart side on a channel. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            // Flutter sends an empty reply, which Dart reports as MissingPluginException.
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }
}
