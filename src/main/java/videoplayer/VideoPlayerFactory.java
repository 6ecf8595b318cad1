/*
 * Holds a context, player options and a video asset until invoke is called, then builds a player
 * from them, so nothing is created at construction time. Each call to invoke calls the chosen
 * companion factory again.
 */
package videoplayer;

import android.content.Context;

import io.flutter.plugins.videoplayer.VideoAsset;
import io.flutter.plugins.videoplayer.VideoPlayerOptions;
import io.flutter.plugins.videoplayer.platformview.PlatformViewVideoPlayer;
import io.flutter.plugins.videoplayer.texture.TextureVideoPlayer;

import kotlin.jvm.functions.Function0;

// Creates a texture-backed video player (kind 0) or a platform-view video player (any other kind).
public final class VideoPlayerFactory implements Function0 {
    public final int kind;
    public final VideoAsset asset;
    public final VideoPlayerOptions options;
    public final Context context;

    /**
     * The kind argument comes last here but decides everything invoke does.
     */
    public VideoPlayerFactory(Context context, VideoPlayerOptions options, VideoAsset asset, int kind) {
        this.kind = kind;
        this.context = context;
        this.options = options;
        this.asset = asset;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind differs between the branches: both receive the same context, options and
        // asset.
        switch (this.kind) {
            case 0:
                return TextureVideoPlayer.Companion.a(context, options, asset);
            default:
                return PlatformViewVideoPlayer.Companion.a(context, options, asset);
        }
    }
}
