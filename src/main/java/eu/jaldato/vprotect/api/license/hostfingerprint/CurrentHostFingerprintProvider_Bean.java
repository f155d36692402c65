/*
 * Quarkus ArC bean descriptor for the application-scoped CurrentHostFingerprintProvider. create
 * builds a real instance, resolving its LicenseManager through the reference provider passed to
 * the constructor. get(CreationalContext) instead returns one shared client proxy, built on first
 * use. Bean equality rests on a fixed identifier string, which is also what the proxy is
 * constructed with.
 */
package eu.jaldato.vprotect.api.license.hostfingerprint;

import eu.jaldato.vprotect.api.license.LicenseManager;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CurrentHostFingerprintProvider_Bean implements InjectableBean, Supplier {
  /**
   * Holds the bean class and Object, the types this bean is reported to satisfy.
   */
  private final Set types;

  /**
   * Built on first use. The check and the store are not locked, so simultaneous first calls may
   * each build one, and whichever store happens last is kept.
   */
  private volatile CurrentHostFingerprintProvider_ClientProxy proxy;

  private final Supplier injectProviderSupplier1;

  private CurrentHostFingerprintProvider_ClientProxy proxy() {
    // Reads the volatile field once, so the null check and the returned value refer to the same
    // object.
    CurrentHostFingerprintProvider_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CurrentHostFingerprintProvider_ClientProxy("0fVUrCPHyoNN6o3WiUQhuQ84Z-E");
      this.proxy = proxy;
    }
    return proxy;
  }

  public CurrentHostFingerprintProvider_Bean(Supplier injectProviderSupplier1) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Class beanClass = null;
    try {
      // Passing initialize=false loads the class through the thread's context loader without
      // running its static initializers.
      beanClass = Class.forName("eu.jaldato.vprotect.api.license.hostfingerprint.CurrentHostFingerprintProvider", false, classLoader);
      Object unused = null;
      this.types = Set.of(beanClass,Object.class
      );
      this.injectProviderSupplier1 = injectProviderSupplier1;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public CurrentHostFingerprintProvider create(CreationalContext creationalContext) {
    try {
      // The supplier yields the reference provider for the LicenseManager dependency. A child
      // creational context ties whatever it creates to the parent context passed in.
      Object reference = injectProviderSupplier1.get();
      CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) reference, creationalContext);
      Object licenseManager = ((InjectableReferenceProvider) reference).get(ctx);
      return new CurrentHostFingerprintProvider((LicenseManager) licenseManager);
    } catch (Exception e) {
      // Runtime exceptions propagate unchanged; checked ones are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  public Object get() {
    return this;
  }

  /**
   * Ignores the context and always returns the shared client proxy, never a new instance.
   */
  public CurrentHostFingerprintProvider get(CreationalContext ctx) {
    return this.proxy();
  }

  public String getIdentifier() {
    return "0fVUrCPHyoNN6o3WiUQhuQ84Z-E";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CurrentHostFingerprintProvider.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof InjectableBean)) return false;
    return "0fVUrCPHyoNN6o3WiUQhuQ84Z-E".equals(((InjectableBean) o).getIdentifier());
  }

  public int hashCode() {
    return -1362528890;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
