// Stand-in for the Flutter engine's MethodCall: a method name and its already decoded arguments.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** Reads one argument from a Map of arguments; null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Non-map arguments give null; Flutter throws.
        return arguments instanceof Map ? (T) ((Map<?, ?>) arguments).get(key) : null;
    }
}
