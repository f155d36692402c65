package eu.jaldato.vprotect.api.license.hostfingerprint;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Vetoed;

/**
 * The client proxy that CurrentHostFingerprintProvider_Bean hands out: each call goes to the
 * application-scoped instance of the bean whose identifier it holds. ArC writes its own class of
 * this name when the application is built, and that one is what runs; this one lets the
 * descriptor compile. Vetoed, since it would otherwise inherit the provider's scope and become a
 * second bean of the same type.
 */
@Vetoed
public class CurrentHostFingerprintProvider_ClientProxy extends CurrentHostFingerprintProvider implements ClientProxy {

    private final String beanIdentifier;

    public CurrentHostFingerprintProvider_ClientProxy(String beanIdentifier) {
        this.beanIdentifier = beanIdentifier;
    }

    @Override
    public HostFingerprint collect() {
        return delegate().collect();
    }

    @Override
    public HostFingerprintLicenseValidation validateLicense() {
        return delegate().validateLicense();
    }

    private CurrentHostFingerprintProvider delegate() {
        ArcContainer container = Arc.container();
        InjectableBean<CurrentHostFingerprintProvider> bean = container.bean(beanIdentifier);
        return container.getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return Arc.container().bean(beanIdentifier);
    }
}
