/*
 * Implements one ComponentFactory whose create method picks a registrar factory method by kind and
 * returns the component that method builds from the given container. Kinds 0 to 12 each map to one
 * fixed registrar call, and any other value, 13 included, falls to the AbtRegistrar.a branch. The
 * instance holds only kind, so the same object serves every create call alike.
 */
package componentfactories;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {
    // Selects which registrar creates the component.
    public final int kind;

    /**
     * kind is not range-checked; a value such as 99 yields the AbtRegistrar component instead of
     * failing.
     */
    public ComponentRegistrarFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Several registrars supply more than one factory and are told apart only by kind: 0 to 2
        // all go to TransportRegistrar and 4 to 7 to ExecutorsRegistrar.
        switch (kind) {
            case 0:
                return TransportRegistrar.c(componentContainer);
            case 1:
                return TransportRegistrar.b(componentContainer);
            case 2:
                return TransportRegistrar.a(componentContainer);
            case 3:
                return FirebasePerfRegistrar.a(componentContainer);
            case 4:
                return ExecutorsRegistrar.g(componentContainer);
            case 5:
                return ExecutorsRegistrar.e(componentContainer);
            case 6:
                return ExecutorsRegistrar.a(componentContainer);
            case 7:
                return ExecutorsRegistrar.d(componentContainer);
            case 8:
                return FirestoreRegistrar.a(componentContainer);
            case 9:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 10:
                return DefaultUserAgentPublisher.a(componentContainer);
            case 11:
                return FirebaseSessionsRegistrar.b(componentContainer);
            case 12:
                return FirebaseSessionsRegistrar.a(componentContainer);
            default:
                return AbtRegistrar.a(componentContainer);
        }
    }
}
