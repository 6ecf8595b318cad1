// Stand-in for the Flutter engine's ViewUtils: the view visitor type, and the check whether a view
// is of one of the given classes.
package io.flutter.util;

import android.view.View;

public final class ViewUtils {
    public interface ViewVisitor {
        boolean run(View view);
    }

    public static boolean a(Class[] classes, View view) {
        for (Class type : classes) {
            if (type.isInstance(view)) {
                return true;
            }
        }
        return false;
    }
}
