/*
 * Kind 0 must pass the payload list and the response to ANRHandler.b, and kind 1 to
 * CrashHandler.Companion.a, as the very same objects.
 */
package crash.report;

import static recording.Calls.*;

import com.facebook.GraphResponse;
import java.util.List;
import org.junit.Test;

public class AnrCrashCallbackTest {
	@Test
	public void eachKindHandsPayloadAndResponseToItsHandler() {
		kinds("ANRHandler.b CrashHandler.Companion.a",
				(k, a) -> new AnrCrashCallback((List) a[0], k).onCompleted((GraphResponse) a[1]));
	}
}
