// Stand-in for Media3's SimpleBasePlayer: records each call that the project makes into it.
package androidx.media3.common;

import recording.CallRecorder;

public class SimpleBasePlayer {
    public static Object y(androidx.media3.common.SimpleBasePlayer p0, androidx.media3.common.Player.Listener p1, androidx.media3.common.FlagSet p2) {
        return CallRecorder.record("SimpleBasePlayer.y", p0, p1, p2);
    }
}
