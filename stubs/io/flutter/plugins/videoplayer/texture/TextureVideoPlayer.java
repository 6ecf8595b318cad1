// Stand-in for the video_player plugin's TextureVideoPlayer: a new player holding its context, options and
// asset. Nothing is played.
package io.flutter.plugins.videoplayer.texture;

import android.content.Context;

import io.flutter.plugins.videoplayer.VideoAsset;
import io.flutter.plugins.videoplayer.VideoPlayerOptions;

public class TextureVideoPlayer {
    public static final class Companion {
        public static TextureVideoPlayer a(Context context, VideoPlayerOptions options, VideoAsset asset) {
            return new TextureVideoPlayer(context, options, asset);
        }
    }

    public final Context context;
    public final VideoPlayerOptions options;
    public final VideoAsset asset;

    TextureVideoPlayer(Context context, VideoPlayerOptions options, VideoAsset asset) {
        this.context = context;
        this.options = options;
        this.asset = asset;
    }
}
