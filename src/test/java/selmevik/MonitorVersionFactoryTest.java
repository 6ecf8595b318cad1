/*
 * The constructor takes the entry's second argument first, the kind next and its String argument
 * last; kinds 0 and 1 reach ComponentMonitor.a and LibraryVersionComponent.a.
 */
package selmevik;

import static org.junit.Assert.assertSame;
import static recording.CallRecorder.calls;
import static recording.Calls.*;

import com.google.firebase.components.ComponentContainer;
import org.junit.Test;

public class MonitorVersionFactoryTest {
	@Test
	public void eachKindCreatesItsComponent() {
		kinds("ComponentMonitor.a LibraryVersionComponent.a",
				(k, a) -> assertSame(new MonitorVersionFactory(a[1], k, (String) a[0]).create((ComponentContainer) a[2]),
						calls.get(0)));
	}
}
