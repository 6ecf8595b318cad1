// Stand-in for Media3's DefaultAnalyticsCollector: records each call that the project makes into it.
package androidx.media3.exoplayer.analytics;

import recording.CallRecorder;

/**
 * Each static method only passes its own name and all of its arguments to CallRecorder, then
 * returns whatever the recorder gives back. No listener is called and no analytics event is built
 * or sent here.
 */
public class DefaultAnalyticsCollector {
    public static Object A(androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector p0, androidx.media3.common.Player p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2, androidx.media3.common.FlagSet p3) {
        return CallRecorder.record("DefaultAnalyticsCollector.A", p0, p1, p2, p3);
    }

    public static Object R(androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector p0) {
        return CallRecorder.record("DefaultAnalyticsCollector.R", p0);
    }

    public static Object H(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.PlaybackParameters p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.H", p0, p1, p2);
    }

    public static Object a(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.TrackSelectionParameters p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.a", p0, p1, p2);
    }

    public static Object c0(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Player.Commands p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.c0", p0, p1, p2);
    }

    public static Object j0(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.text.CueGroup p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.j0", p0, p1, p2);
    }

    public static Object g(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.AudioAttributes p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.g", p0, p1, p2);
    }

    public static Object D(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Metadata p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.D", p0, p1, p2);
    }

    public static Object w(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Tracks p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.w", p0, p1, p2);
    }

    public static Object e0(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.drm.KeyRequestInfo p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.e0", p0, p1, p2);
    }

    public static Object L(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, java.util.List p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.L", p0, p1, p2);
    }

    public static Object z(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.DeviceInfo p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.z", p0, p1, p2);
    }

    public static Object p(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.VideoSize p1, androidx.media3.exoplayer.analytics.AnalyticsListener p2) {
        return CallRecorder.record("DefaultAnalyticsCollector.p", p0, p1, p2);
    }
}
