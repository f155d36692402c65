/*
 * Acts as a lazy Hibernate proxy for CloudWorkflowContext: the entity accessors for nodeConfig and
 * cloudServiceProvider, the field read and write hooks, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all forward through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor stored on the instance. Each
 * forwarded call carries a Method handle found once in the static block on CloudWorkflowContext,
 * HibernateProxy or Object, its arguments, and a fallback result. The interceptor is attached
 * through $$_hibernate_set_interceptor. The attribute-interceptor and owner methods bypass it and
 * delegate to the superclass, and every throwable from the dispatcher leaves unchanged through
 * rethrow.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CloudWorkflowContext$HibernateProxy extends CloudWorkflowContext implements HibernateProxy, ProxyConfiguration {

   /**
    * Null until $$_hibernate_set_interceptor is called; read on every forwarded call and handed to
    * the dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Static handles shared by all instances; they tell the interceptor which method of the entity
    * or of Object was called.
    */
   private static final Method toStringMethod;
   private static final Method readCloudServiceProviderMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getNodeConfigMethod;
   private static final Method setCloudServiceProviderMethod;
   private static final Method writeCloudServiceProviderMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method getCloudServiceProviderMethod;


   public boolean equals(Object other) {
      try {
         // false is the fallback result when no interceptor is present; the Boolean cast unboxes
         // the dispatcher's answer.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public int hashCode() {
      try {
         // 0 is the fallback hash when no interceptor is present; the result is unboxed from
         // Integer.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Although only CloneNotSupportedException is declared, any throwable from the dispatcher
    * passes through rethrow unchanged.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The node config getter is forwarded like the other accessors, so its value comes from the
    * interceptor rather than the superclass field.
    */
   public NodeConfig getNodeConfig() {
      try {
         return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public CloudServiceProvider getCloudServiceProvider() {
      try {
         return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A set also goes through the interceptor, with the new provider as the single argument.
    */
   public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderMethod, new Object[]{cloudServiceProvider}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Skips the dispatcher and delegates to the superclass, so the attribute interceptor is read or
    * replaced on this proxy object itself.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Owner tracking also stays with the superclass, outside the dispatcher.
    */
   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   /**
    * Read and write hooks for cloudServiceProvider are forwarded with handles of the same-named
    * superclass methods, keeping field access under the interceptor.
    */
   public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
      try {
         return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderMethod, new Object[]{provider}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Serialization asks for the replacement object here, and the interceptor supplies it; null is
    * the fallback.
    */
   public Object writeReplace() {
      try {
         return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stores the interceptor that every later forwarded call uses.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased unchecked cast lets a checked throwable escape undeclared; returning
      // RuntimeException allows throw rethrow(...), so the compiler treats each call site as
      // ending.
      throw (T) thrown;
   }

   static {
      // A failed lookup escapes the static initializer and makes class initialization fail instead
      // of leaving null handles.
      try {
         toStringMethod = Object.class.getMethod("toString");
         // Entity methods are resolved on CloudWorkflowContext, not this class, so each handle
         // names the overridden method; getMethod requires them to be public.
         readCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("$$_hibernate_read_cloudServiceProvider");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getNodeConfigMethod = CloudWorkflowContext.class.getMethod("getNodeConfig");
         setCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("setCloudServiceProvider", new Class[]{CloudServiceProvider.class});
         writeCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("$$_hibernate_write_cloudServiceProvider", new Class[]{CloudServiceProvider.class});
         equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // clone is protected in Object and getMethod finds only public members, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         getCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("getCloudServiceProvider");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
}
