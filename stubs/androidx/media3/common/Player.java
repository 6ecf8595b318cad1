// Stand-in for Media3's Player: only the types that the project names.
package androidx.media3.common;

public interface Player {
    interface Listener {
    }

    class Commands {
    }
}
