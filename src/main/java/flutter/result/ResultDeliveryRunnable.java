/*
 * Sends a stored value as the success reply of a Flutter method-channel result when run, with a
 * kind fixed at construction choosing between two delivery paths.
 */
package flutter.result;

import android.os.Handler;

import com.fluttercandies.flutter_image_compress.core.ResultHandler;

import io.flutter.plugin.common.MethodChannel;

public final class ResultDeliveryRunnable implements Runnable {
    public final int kind;
    public final MethodChannel.Result result;
    public final Object value;

    public ResultDeliveryRunnable(MethodChannel.Result result, Object value, int kind) {
        this.kind = kind;
        this.result = result;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                Handler handler = ResultHandler.c;
                // Kind 0 tolerates a null result, in which case nothing is sent.
                if (result != null) {
                    result.success(value);
                    return;
                }
                return;
            default:
                Handler handler2 = com.fluttercandies.photo_manager.util.ResultHandler.d;
                // Any other kind expects a non-null result. An IllegalStateException from success,
                // such as Flutter's error for a reply already submitted, is swallowed so run still
                // returns normally.
                try {
                    result.success(value);
                } catch (IllegalStateException ignored) {
                    // A result that cannot be delivered is dropped.
                }
                return;
        }
    }
}
