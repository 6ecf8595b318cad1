/*
 * Checks ResultDeliveryRunnable, which on run passes its value to the result's success; kinds 0
 * and 1 both must pass the very same value. It must also complete without throwing when kind 0 has
 * a null result and when kind 1's result throws from success.
 */
package flutter.result;

import static org.junit.Assert.assertEquals;
import static recording.CallRecorder.calls;
import static recording.Calls.*;

import io.flutter.plugin.common.MethodChannel;
import java.util.List;
import org.junit.*;
import recording.CallRecorder;

public class ResultDeliveryRunnableTest {
	@Before
	public void clear() {
		calls.clear();
	}

	@Test
	public void bothKindsDeliverTheValueAndNeitherThrowsForWhatCannotBeDelivered() {
		kinds("MethodChannel.Result.success MethodChannel.Result.success",
				(k, a) -> new ResultDeliveryRunnable((MethodChannel.Result) a[0], a[1], k).run());
		MethodChannel.Result replied = new MethodChannel.Result() {
			public void success(Object value) {
				CallRecorder.record("success", value);
				throw new IllegalStateException(); // as Flutter does on a second reply
			}

			public void error(String code, String message, Object details) {}

			public void notImplemented() {}
		};
		new ResultDeliveryRunnable(null, "v", 0).run(); // kind 0 delivers nothing without a result
		new ResultDeliveryRunnable(replied, "v", 1).run();
		// The null-result run records nothing, so only the throwing result's own record remains.
		assertEquals(List.of("success"), members());
	}
}
