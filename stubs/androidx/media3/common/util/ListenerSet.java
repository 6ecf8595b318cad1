// Stand-in for Media3's ListenerSet: only the types that the project names.
package androidx.media3.common.util;

public class ListenerSet {
    public static interface IterationFinishedEvent {
        void invoke(Object listener, androidx.media3.common.FlagSet flags);
    }

    public static interface Event {
        void invoke(Object listener);
    }
}
