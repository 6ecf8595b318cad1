/*
 * A ComponentFactory that keeps one extra argument next to kind and, on create, forwards that
 * argument with the container to one of three registrar methods. kind 0 expects a Qualified, 1 a
 * CrashlyticsRegistrar, and any other value a FlutterFirebaseAppRegistrar, so the argument's
 * required type follows from kind.
 */
package pelririx;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import io.flutter.plugins.firebase.appcheck.FlutterFirebaseAppRegistrar;

public final class PerfCrashlyticsFactory implements ComponentFactory {
    // Selects which registrar creates the component.
    public final int kind;
    public final Object argument;

    /**
     * The argument comes first and kind second; the argument's type is checked only by the cast in
     * create.
     */
    public PerfCrashlyticsFactory(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (kind) {
            case 0:
                return FirebasePerfRegistrar.b((Qualified) argument, componentContainer);
            case 1:
                return CrashlyticsRegistrar.a((CrashlyticsRegistrar) argument, componentContainer);
            default:
                return FlutterFirebaseAppRegistrar.a((FlutterFirebaseAppRegistrar) argument, componentContainer);
        }
    }
}
