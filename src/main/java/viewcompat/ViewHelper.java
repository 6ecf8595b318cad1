/*
 * Collects small adapters between platform and library types: a view visitor that tests focus, an
 * OkHttp event-listener factory, and static helpers that read Insets fields, cast objects to
 * platform types, or set one window layout field. No helper keeps state, so the class's instance
 * methods behave the same on any instance.
 */
package viewcompat;

import android.app.Person;
import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.graphics.Insets;
import android.text.PrecomputedText;
import android.view.View;
import android.view.WindowManager;
import android.view.contentcapture.ContentCaptureSession;
import android.window.OnBackInvokedDispatcher;

import io.flutter.util.ViewUtils;

import okhttp3.Call;
import okhttp3.EventListener;

public final class ViewHelper implements ViewUtils.ViewVisitor, EventListener.Factory {
    /**
     * Returns true when the visited view has focus or contains the focused view, since
     * View.hasFocus covers both.
     */
    @Override
    public boolean run(View view) {
        return view.hasFocus();
    }

    /** No call gets events reported: every call shares okhttp's listener that ignores them. */
    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }

    /**
     * The four Insets readers return the public fields as they are; a null Insets throws
     * NullPointerException.
     */
    public static int getLeft(Insets insets) {
        return insets.left;
    }

    public static int getRight(Insets insets) {
        return insets.right;
    }

    public static int getTop(Insets insets) {
        return insets.top;
    }

    public static int getBottom(Insets insets) {
        return insets.bottom;
    }

    /**
     * Because instanceof is false for null, a null argument is reported as not precomputed.
     */
    public static boolean isPrecomputedText(Object spannable) {
        return spannable instanceof PrecomputedText;
    }

    /**
     * These cast helpers throw ClassCastException for an object of another type, while null comes
     * back as null.
     */
    public static Person toPerson(Object obj) {
        return (Person) obj;
    }

    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    public static ContentCaptureSession toContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static OnBackInvokedDispatcher toOnBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    /**
     * The mode is stored exactly as given, with no check of its range.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
