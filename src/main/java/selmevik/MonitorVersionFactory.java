/*
 * A ComponentFactory that carries a name and a target object. kind 0 treats target as a Component
 * and passes it to ComponentMonitor.a, and any other kind treats it as a
 * LibraryVersionComponent.VersionExtractor for LibraryVersionComponent.a. In both branches the
 * name and the container are passed along with the target.
 */
package selmevik;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class MonitorVersionFactory implements ComponentFactory {

    // Selects which component is created.
    public final int kind;
    public final String name;
    public final Object target;

    /**
     * Arguments arrive as target, kind, then name; the cast in create is the only check on
     * target's type.
     */
    public MonitorVersionFactory(Object target, int kind, String name) {
        this.kind = kind;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (kind) {
            case 0:
                return ComponentMonitor.a(name, (Component) target, componentContainer);
            default:
                return LibraryVersionComponent.a(name, (LibraryVersionComponent.VersionExtractor) target, componentContainer);
        }
    }
}
