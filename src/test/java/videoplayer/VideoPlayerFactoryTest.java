/*
 * VideoPlayerFactory.invoke builds a TextureVideoPlayer for kind 0 and a PlatformViewVideoPlayer
 * for kind 1, each holding the context, options and asset that the factory was given.
 */
package videoplayer;

import static org.junit.Assert.*;

import android.content.*;
import io.flutter.plugins.videoplayer.*;
import io.flutter.plugins.videoplayer.platformview.PlatformViewVideoPlayer;
import io.flutter.plugins.videoplayer.texture.TextureVideoPlayer;
import java.util.List;
import org.junit.Test;

public class VideoPlayerFactoryTest {
	@Test
	public void kind0MakesTexturePlayersAndOthersPlatformViewPlayers() {
		Context context = new ContextWrapper(null);
		VideoPlayerOptions options = new VideoPlayerOptions();
		VideoAsset asset = new VideoAsset();
		VideoPlayerFactory texture = new VideoPlayerFactory(context, options, asset, 0);
		TextureVideoPlayer t = (TextureVideoPlayer) texture.invoke();
		PlatformViewVideoPlayer p = (PlatformViewVideoPlayer) new VideoPlayerFactory(context, options, asset, 1).invoke();
		// Each invoke builds a new player, so a second call on the same factory gives a different
		// object.
		assertNotSame(t, texture.invoke());
		assertEquals(List.of(context, options, asset), List.of(t.context, t.options, t.asset));
		assertEquals(List.of(context, options, asset), List.of(p.context, p.options, p.asset));
	}
}
