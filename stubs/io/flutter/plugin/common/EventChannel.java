// Stand-in for the Flutter engine's EventChannel: only the types that the project names.
package io.flutter.plugin.common;

public class EventChannel {
    public static interface EventSink {
    }
}
