/*
 * ViewHelper's run reports whether a view is the focused view or contains it, and create(null)
 * hands back OkHttp's EventListener.NONE itself.
 */
package viewcompat;

import static org.junit.Assert.*;

import android.widget.*;
import okhttp3.EventListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewHelperTest {
	@Test
	public void visitorMatchesTheFocusedViewAndWhatHoldsIt() {
		LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
		EditText field = new EditText(root.getContext());
		TextView label = new TextView(root.getContext());
		root.addView(field);
		root.addView(label);
		// The test only means something if the field really takes focus, so the focus request is
		// asserted first.
		assertTrue(field.requestFocus());
		ViewHelper helper = new ViewHelper();
		// The layout matches because it holds the focused field, and the field matches itself.
		assertTrue(helper.run(root) && helper.run(field));
		// The label neither has focus nor holds the focused view.
		assertFalse(helper.run(label));
	}

	@Test
	public void everyCallGetsTheListenerThatIgnoresEvents() {
		assertSame(EventListener.NONE, new ViewHelper().create(null));
	}
}
