// Stand-in for the video_player plugin's PlatformViewVideoPlayer: a new player holding its context, options and
// asset. Nothing is played.
package io.flutter.plugins.videoplayer.platformview;

import android.content.Context;

import io.flutter.plugins.videoplayer.VideoAsset;
import io.flutter.plugins.videoplayer.VideoPlayerOptions;

public class PlatformViewVideoPlayer {
    public static final class Companion {
        public static PlatformViewVideoPlayer a(Context context, VideoPlayerOptions options, VideoAsset asset) {
            return new PlatformViewVideoPlayer(context, options, asset);
        }
    }

    public final Context context;
    public final VideoPlayerOptions options;
    public final VideoAsset asset;

    PlatformViewVideoPlayer(Context context, VideoPlayerOptions options, VideoAsset asset) {
        this.context = context;
        this.options = options;
        this.asset = asset;
    }
}
