/*
 * Acts as a lazy Hibernate proxy for ApplicationWorkflowContext: each overridden entity accessor,
 * plus equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, forwards
 * through ProxyConfiguration.InterceptorDispatcher to the interceptor held by the instance. The
 * reflective Method handles passed with each call are resolved once in the static block against
 * the entity class, HibernateProxy or Object, so the interceptor learns which original method was
 * invoked. The interceptor is attached through $$_hibernate_set_interceptor, while the
 * attribute-interceptor and owner methods skip it and go straight to the superclass. Any throwable
 * from the dispatcher leaves unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ApplicationWorkflowContext$HibernateProxy extends ApplicationWorkflowContext implements HibernateProxy, ProxyConfiguration {

   /**
    * Null until $$_hibernate_set_interceptor runs; every forwarded call hands it to the dispatcher
    * together with a fallback result.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Handles are looked up once when the class initializes and are shared by all proxy instances.
    */
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setAppCmdExecConfigMethod;
   private static final Method getAppCmdExecConfigMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method readAppCmdExecConfigMethod;
   private static final Method hashCodeMethod;
   private static final Method writeAppCmdExecConfigMethod;


   public boolean equals(Object other) {
      try {
         // false is the fallback result for a missing interceptor; the cast unboxes whatever the
         // dispatcher returns.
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
         // 0 is the fallback hash for a missing interceptor, and the result is unboxed from
         // Integer.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Declared to throw CloneNotSupportedException, but any throwable, checked or not, passes
    * through rethrow unchanged.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The getter and setter for appCmdExecConfig never touch the superclass field here; the
    * interceptor decides what runs.
    */
   public AppCmdExecConfig getAppCmdExecConfig() {
      try {
         return (AppCmdExecConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppCmdExecConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setAppCmdExecConfig(AppCmdExecConfig appCmdExecConfig) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAppCmdExecConfigMethod, new Object[]{appCmdExecConfig}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Goes straight to the superclass instead of the dispatcher, so reading or replacing the
    * attribute interceptor acts on this proxy object itself.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Owner bookkeeping is likewise done by the superclass without the dispatcher.
    */
   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   /**
    * The field read and write hooks are routed like the public accessors, each using the handle of
    * the same-named superclass method.
    */
   public AppCmdExecConfig $$_hibernate_read_appCmdExecConfig() {
      try {
         return (AppCmdExecConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAppCmdExecConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_appCmdExecConfig(AppCmdExecConfig config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAppCmdExecConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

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
    * Plain assignment of the interceptor used by every forwarded call after this point.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable propagates as is; the declared
      // RuntimeException return lets callers write throw rethrow(...) so the compiler sees each
      // path end.
      throw (T) thrown;
   }

   static {
      // A failed lookup escapes the static initializer, so the class fails to initialize rather
      // than existing with null handles.
      try {
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Entity methods are looked up on ApplicationWorkflowContext, not on this class, so each
         // handle names the overridden method; getMethod only finds public ones.
         setAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("setAppCmdExecConfig", new Class[]{AppCmdExecConfig.class});
         getAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("getAppCmdExecConfig");
         equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // clone is protected in Object, so getMethod, which finds only public members, cannot see
         // it and getDeclaredMethod is used.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("$$_hibernate_read_appCmdExecConfig");
         hashCodeMethod = Object.class.getMethod("hashCode");
         writeAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("$$_hibernate_write_appCmdExecConfig", new Class[]{AppCmdExecConfig.class});
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
}
