/*
 * ComponentRegistrarFactory is built with a kind alone; for kind k, create must pass the container
 * to the k-th listed entry (0 is TransportRegistrar.c, 13 is AbtRegistrar.a) and return the first
 * recorded object unchanged.
 */
package componentfactories;

import static org.junit.Assert.assertSame;
import static recording.CallRecorder.calls;
import static recording.Calls.*;

import com.google.firebase.components.ComponentContainer;
import org.junit.Test;

public class ComponentRegistrarFactoryTest {
	@Test
	public void eachKindCreatesItsRegistrarsComponent() {
		kinds("""
			TransportRegistrar.c TransportRegistrar.b TransportRegistrar.a FirebasePerfRegistrar.a ExecutorsRegistrar.g
			ExecutorsRegistrar.e ExecutorsRegistrar.a ExecutorsRegistrar.d FirestoreRegistrar.a
			FirebaseInstallationsRegistrar.a DefaultUserAgentPublisher.a FirebaseSessionsRegistrar.b
			FirebaseSessionsRegistrar.a AbtRegistrar.a""", // the last is the default
				(k, a) -> assertSame(new ComponentRegistrarFactory(k).create((ComponentContainer) a[0]), calls.get(0)));
	}
}
