// Stand-in for Media3's AnalyticsListener: only the types that the project names.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    class EventTime {
    }
}
