// Stand-in for the Flutter engine's BinaryMessenger: the channels' meeting point, without a codec.
// A channel registers its handler here under its name; a null handler unregisters it.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
