// Stand-in for AndroidX WindowManager's WindowAreaPresentationSessionCallback: only the types that the project names.
package androidx.window.area;

public interface WindowAreaPresentationSessionCallback {
}
