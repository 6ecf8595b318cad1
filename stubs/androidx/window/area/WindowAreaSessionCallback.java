// Stand-in for AndroidX WindowManager's WindowAreaSessionCallback: only the types that the project names.
package androidx.window.area;

public interface WindowAreaSessionCallback {
}
