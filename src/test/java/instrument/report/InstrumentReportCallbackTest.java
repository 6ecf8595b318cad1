/*
 * Kind 0 must pass the payload and the GraphResponse to ExceptionAnalyzer.a, and kind 1 to
 * ErrorReportHandler.a, as the same objects.
 */
package instrument.report;

import static recording.Calls.*;

import com.facebook.GraphResponse;
import org.junit.Test;

public class InstrumentReportCallbackTest {
	@Test
	public void eachKindHandsPayloadAndResponseToItsHandler() {
		kinds("ExceptionAnalyzer.a ErrorReportHandler.a",
				(k, a) -> new InstrumentReportCallback(a[0], k).onCompleted((GraphResponse) a[1]));
	}
}
