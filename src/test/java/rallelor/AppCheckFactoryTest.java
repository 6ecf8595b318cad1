/*
 * AppCheckFactory holds two Qualified values; kind 0 must hand them and the container to the Play
 * Integrity entry and kind 1 to the Recaptcha entry, returning the first recorded object.
 */
package rallelor;

import static org.junit.Assert.assertSame;
import static recording.CallRecorder.calls;
import static recording.Calls.*;

import com.google.firebase.components.*;
import org.junit.Test;

public class AppCheckFactoryTest {
	@Test
	public void eachKindCreatesItsRegistrarsComponent() {
		kinds("FirebaseAppCheckPlayIntegrityRegistrar.a FirebaseAppCheckRecaptchaRegistrar.a",
				(k, a) -> assertSame(new AppCheckFactory((Qualified) a[0], (Qualified) a[1], k).create((ComponentContainer) a[2]),
						calls.get(0)));
	}
}
