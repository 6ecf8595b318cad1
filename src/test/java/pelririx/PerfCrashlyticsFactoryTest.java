/*
 * With a stored value and a kind, create must reach FirebasePerfRegistrar.b,
 * CrashlyticsRegistrar.a or FlutterFirebaseAppRegistrar.a for kinds 0 to 2, returning the first
 * recorded object.
 */
package pelririx;

import static org.junit.Assert.assertSame;
import static recording.CallRecorder.calls;
import static recording.Calls.*;

import com.google.firebase.components.ComponentContainer;
import org.junit.Test;

public class PerfCrashlyticsFactoryTest {
	@Test
	public void eachKindCreatesItsRegistrarsComponent() {
		kinds("FirebasePerfRegistrar.b CrashlyticsRegistrar.a FlutterFirebaseAppRegistrar.a",
				(k, a) -> assertSame(new PerfCrashlyticsFactory(a[0], k).create((ComponentContainer) a[1]), calls.get(0)));
	}
}
