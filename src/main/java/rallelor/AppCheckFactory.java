/*
 * Builds one app check provider component from two qualified executor handles and the container.
 * It picks FirebaseAppCheckPlayIntegrityRegistrar for kind 0 and
 * FirebaseAppCheckRecaptchaRegistrar for every other kind, and both branches receive the same
 * three arguments in the same order.
 */
package rallelor;

import com.google.firebase.appcheck.playintegrity.FirebaseAppCheckPlayIntegrityRegistrar;
import com.google.firebase.appcheck.recaptcha.FirebaseAppCheckRecaptchaRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

public final class AppCheckFactory implements ComponentFactory {

    // Selects which registrar creates the component.
    public final int kind;
    public final Qualified blockingExecutor;
    public final Qualified uiExecutor;

    /**
     * Both handles share the type Qualified, so swapping them here would silently swap them in the
     * registrar call as well.
     */
    public AppCheckFactory(Qualified blockingExecutor, Qualified uiExecutor, int kind) {
        this.kind = kind;
        this.blockingExecutor = blockingExecutor;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (kind) {
            case 0:
                return FirebaseAppCheckPlayIntegrityRegistrar.a(blockingExecutor, uiExecutor, componentContainer);
            default:
                return FirebaseAppCheckRecaptchaRegistrar.a(blockingExecutor, uiExecutor, componentContainer);
        }
    }
}
