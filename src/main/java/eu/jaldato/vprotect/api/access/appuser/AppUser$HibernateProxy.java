/*
 * Presents an AppUser whose calls are handled elsewhere. Almost every public accessor, setter and
 * Object method of the entity is passed to a per-instance ProxyConfiguration.Interceptor through
 * InterceptorDispatcher.intercept. Each call carries a Method handle looked up once in the static
 * block, the call's arguments, and a stub value for when no interceptor is set. The methods for
 * entity entries, managed-entity links, instance ids and dirty tracking do not go to the
 * interceptor; they call super and act on state this object inherits. The interceptor is installed
 * after construction through $$_hibernate_set_interceptor, so it has to be set before calls are
 * expected to reach it.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AppUserSettings;
import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.entity.enums.ThirdPartyRestriction;
import eu.jaldato.vprotect.api.entity.enums.UserSource;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending AppUser lets the proxy stand wherever an AppUser is expected. Implementing
 * HibernateProxy and ProxyConfiguration lets the persistence library reach
 * getHibernateLazyInitializer, writeReplace and $$_hibernate_set_interceptor. As a subclass it
 * also inherits AppUser's fields, which the super-delegating tracker methods further down read and
 * write on this very object.
 */
public class AppUser$HibernateProxy extends AppUser implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every forwarded call on this instance. It is null from construction until
    * $$_hibernate_set_interceptor runs. During that window the dispatcher gets null and falls back
    * to the stub value passed with each call, for example 0 from hashCode, false from isActive and
    * null from getLogin.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all instances, one for each forwarded method, each assigned
    * exactly once in the static block at the end. The interceptor receives these Method objects to
    * tell which call it is handling, so each must match the name and parameter types of the method
    * it stands for.
    */
   private static final Method readLastFailedLoginIpMethod;
   private static final Method setUiTimeZoneMethod;
   private static final Method setSourceMethod;
   private static final Method getLastSuccessfulLoginMethod;
   private static final Method writeLanguageMethod;
   private static final Method setActiveMethod;
   private static final Method setFirstNameMethod;
   private static final Method setLastNameMethod;
   private static final Method setInfoTourEnabledMethod;
   private static final Method writeFirstNameMethod;
   private static final Method compareToMethod;
   private static final Method getGroupGuidsMethod;
   private static final Method readUiTimeZoneMethod;
   private static final Method setVerMethod;
   private static final Method getLastFailedLoginMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method getExternalIdMethod;
   private static final Method writeAppUserSettingsMethod;
   private static final Method writeReplaceMethod;
   private static final Method setAppUserSettingsMethod;
   private static final Method readLastSuccessfulLoginMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method isActiveMethod;
   private static final Method readLastNameMethod;
   private static final Method writeLastFailedLoginIpMethod;
   private static final Method setExternalIdMethod;
   private static final Method writeVerMethod;
   private static final Method writeLastFailedLoginMethod;
   private static final Method readActiveMethod;
   private static final Method getLanguageMethod;
   private static final Method setLanguageMethod;
   private static final Method writePasswordMethod;
   private static final Method setGuidMethod;
   private static final Method readLastFailedLoginMethod;
   private static final Method equalsMethod;
   private static final Method readFirstNameMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method getPasswordMethod;
   private static final Method getUiTimeZoneMethod;
   private static final Method writeInfoTourEnabledMethod;
   private static final Method getLoginMethod;
   private static final Method readThirdPartyRestrictionMethod;
   private static final Method setPasswordMethod;
   private static final Method writeGuidMethod;
   private static final Method readAppUserSettingsMethod;
   private static final Method readPasswordMethod;
   private static final Method writeExternalIdMethod;
   private static final Method writeGroupsMethod;
   private static final Method toStringMethod;
   private static final Method readVerMethod;
   private static final Method setLastFailedLoginIpMethod;
   private static final Method getAppUserSettingsMethod;
   private static final Method isInfoTourEnabledMethod;
   private static final Method setThirdPartyRestrictionMethod;
   private static final Method readGuidMethod;
   private static final Method writeThirdPartyRestrictionMethod;
   private static final Method writeLastNameMethod;
   private static final Method getGuidMethod;
   private static final Method readExternalIdMethod;
   private static final Method getLastNameMethod;
   private static final Method getSourceMethod;
   private static final Method readLanguageMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getThirdPartyRestrictionMethod;
   private static final Method getVerMethod;
   private static final Method setLastSuccessfulLoginMethod;
   private static final Method writeLoginMethod;
   private static final Method getFirstNameMethod;
   private static final Method readLoginMethod;
   private static final Method readSourceMethod;
   /**
    * Unlike the other handles, this one is looked up with getDeclaredMethod on Object rather than
    * getMethod.
    */
   private static final Method cloneMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method getGroupsMethod;
   private static final Method writeActiveMethod;
   private static final Method getLastFailedLoginIpMethod;
   private static final Method writeSourceMethod;
   private static final Method readInfoTourEnabledMethod;
   private static final Method writeLastSuccessfulLoginMethod;
   private static final Method setLastFailedLoginMethod;
   private static final Method writeUiTimeZoneMethod;
   private static final Method readGroupsMethod;
   private static final Method hashCodeMethod;
   private static final Method setLoginMethod;
   private static final Method setGroupsMethod;

   /**
    * Forwards with the handle for Object.clone rather than an AppUser method. The result is
    * returned as the interceptor gives it, with no cast, or as null when no interceptor is set.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The handle for this method comes from the Filterable interface. The stub false is boxed for
    * the dispatcher, and the (Boolean) cast unboxes the result again, so an interceptor returning
    * null here ends in a NullPointerException.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * With the stub 0, every such proxy that has no interceptor hashes to 0. The handle is
    * AbstractEntity.hashCode, so the interceptor is given the entity's method rather than
    * Object's.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * With no interceptor this returns the stub false, even when obj is this proxy itself. The
    * argument is passed on unchanged in a one-element array.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Both this method and getNameGuidAndType use handles from AbstractEntity. The result is cast
    * to the declared DTO type, so an interceptor returning any other type causes a
    * ClassCastException at this line.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Even the identifier is not answered locally. Without an interceptor the guid reads as null,
    * whatever value the inherited state holds.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The version comes back as a boxed Long, and the stub is null. A caller that unboxes it to a
    * long would throw NullPointerException when no interceptor is set.
    */
   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array with a null stub, and the value
    * intercept returns is dropped. Whether the guid is stored is up to the interceptor.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * A null ver is forwarded as is; nothing here checks it.
    */
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Because the stub is 0, a proxy without an interceptor compares as equal to any AbstractEntity
    * passed in.
    */
   public int compareTo(AbstractEntity abstractEntity) {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{abstractEntity}, 0, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The handle is AppUser.toString, so the interceptor decides the text, not Object's default.
    * Without an interceptor the result is null, which string concatenation prints as "null".
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The raw (List) cast is unchecked: the element type is not verified here. A list holding
    * non-String values would only fail later, where an element is used as a String.
    */
   public List<String> getGroupGuids() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupGuidsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The plain getters from here to getGroups follow one pattern: no arguments, a null stub (false
    * for the two boolean getters), and a cast to the declared return type.
    */
   public String getLogin() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLoginMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getPassword() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getFirstName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getLastName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Timestamp getters return the object the interceptor gives back as is. This method neither
    * copies nor checks it, so changing the returned Timestamp changes whatever instance the
    * interceptor handed out.
    */
   public Timestamp getLastSuccessfulLogin() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulLoginMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Timestamp getLastFailedLogin() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastFailedLoginMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The value is returned as the interceptor's String, with no parsing or format check done here.
    */
   public String getLastFailedLoginIp() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastFailedLoginIpMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getUiTimeZone() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUiTimeZoneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getExternalId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Enum getters also stub to null. Without an interceptor, a switch on the result of getSource
    * or getLanguage would throw NullPointerException.
    */
   public UserSource getSource() {
      try {
         return (UserSource)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Language getLanguage() {
      try {
         return (Language)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLanguageMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The settings object is returned by reference from the interceptor, or null without one; no
    * default settings are built here.
    */
   public AppUserSettings getAppUserSettings() {
      try {
         return (AppUserSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppUserSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public ThirdPartyRestriction getThirdPartyRestriction() {
      try {
         return (ThirdPartyRestriction)ProxyConfiguration.InterceptorDispatcher.intercept(this, getThirdPartyRestrictionMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Boolean getters stub to false, so without an interceptor the user reads as inactive.
    */
   public boolean isActive() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The same false stub applies here, so without an interceptor the info tour reads as disabled.
    */
   public boolean isInfoTourEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInfoTourEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The raw (Set) cast does not check elements. A set holding something other than AppUserGroup
    * fails only where an element is used.
    */
   public Set<AppUserGroup> getGroups() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The setters from here to setGroups each forward one argument and drop the result. Whether the
    * value is stored, checked or marked as changed is decided by the interceptor, not by this
    * class.
    */
   public void setLogin(String login) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLoginMethod, new Object[]{login}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The password string is forwarded exactly as given; this method does no hashing or checking.
    */
   public void setPassword(String password) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[]{password}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setFirstName(String string) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[]{string}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setLastName(String string) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[]{string}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The Timestamp is passed by reference, not copied, so later changes the caller makes to it are
    * visible through whatever the interceptor keeps.
    */
   public void setLastSuccessfulLogin(Timestamp timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulLoginMethod, new Object[]{timestamp}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setLastFailedLogin(Timestamp timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastFailedLoginMethod, new Object[]{timestamp}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setLastFailedLoginIp(String lastFailedLoginIp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastFailedLoginIpMethod, new Object[]{lastFailedLoginIp}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setUiTimeZone(String uiTimeZone) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUiTimeZoneMethod, new Object[]{uiTimeZone}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setExternalId(String externalId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalIdMethod, new Object[]{externalId}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setSource(UserSource source) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceMethod, new Object[]{source}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setLanguage(Language language) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLanguageMethod, new Object[]{language}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setAppUserSettings(AppUserSettings appUserSettings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAppUserSettingsMethod, new Object[]{appUserSettings}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setThirdPartyRestriction(ThirdPartyRestriction thirdPartyRestriction) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setThirdPartyRestrictionMethod, new Object[]{thirdPartyRestriction}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The primitive argument is autoboxed into a Boolean for the argument array. The handle was
    * looked up with Boolean.TYPE, so it matches setActive(boolean).
    */
   public void setActive(boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setInfoTourEnabled(boolean infoTourEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setInfoTourEnabledMethod, new Object[]{infoTourEnabled}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The set is passed by reference, and the proxy makes no copy before forwarding.
    */
   public void setGroups(Set<AppUserGroup> groups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupsMethod, new Object[]{groups}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * From here to $$_hibernate_removeDirtyFields, each method calls super directly and skips the
    * interceptor. These answers therefore come from state inherited on this proxy object, and they
    * work even before an interceptor is set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The entity entry is stored on this object through the superclass, independent of
    * $$_hibernate_interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * The previous and next managed-entity links are read and written through the superclass on
    * this object, independent of any interceptor.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id, like the links, lives in inherited state and is not forwarded.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int id) {
      super.$$_hibernate_setInstanceId(id);
   }

   /**
    * Sets the entry, both links and the id in a single call to the superclass, and returns
    * whatever the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry ee, ManagedEntity previous, ManagedEntity next, int id) {
      return super.$$_hibernate_setPersistenceInfo(ee, previous, next, id);
   }

   /**
    * Returns the PersistentAttributeInterceptor held by the superclass. That is a different
    * object, of a different type, from the ProxyConfiguration.Interceptor in
    * $$_hibernate_interceptor, and setting one does not set the other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking is recorded in inherited state. The forwarded setters above do not call this
    * themselves.
    */
   public void $$_hibernate_trackChange(String fieldName) {
      super.$$_hibernate_trackChange(fieldName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Collection change tracking is likewise held by the superclass on this object.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Delegates to the superclass with the given lazy-loading interceptor, and does not touch
    * $$_hibernate_interceptor.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ pairs for each persistent attribute are
    * forwarded just like the getters and setters, with handles looked up on AppUser. These paths
    * also go through the interceptor rather than being answered by this object.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_guid(String $$_hibernate_guid_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{$$_hibernate_guid_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns a boxed Long, which is null without an interceptor.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_ver(Long $$_hibernate_ver_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{$$_hibernate_ver_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The read accessors from here on stub to null, except the two boolean ones, which stub to
    * false.
    */
   public String $$_hibernate_read_login() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLoginMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_login(String $$_hibernate_login_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLoginMethod, new Object[]{$$_hibernate_login_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Like setPassword, the write accessor below passes the string through unchanged.
    */
   public String $$_hibernate_read_password() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPasswordMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_password(String $$_hibernate_password_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePasswordMethod, new Object[]{$$_hibernate_password_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_firstName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_firstName(String $$_hibernate_firstName_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFirstNameMethod, new Object[]{$$_hibernate_firstName_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_lastName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_lastName(String $$_hibernate_lastName_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastNameMethod, new Object[]{$$_hibernate_lastName_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Timestamp $$_hibernate_read_lastSuccessfulLogin() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulLoginMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_lastSuccessfulLogin(Timestamp $$_hibernate_lastSuccessfulLogin_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulLoginMethod, new Object[]{$$_hibernate_lastSuccessfulLogin_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Timestamp $$_hibernate_read_lastFailedLogin() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastFailedLoginMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_lastFailedLogin(Timestamp $$_hibernate_lastFailedLogin_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastFailedLoginMethod, new Object[]{$$_hibernate_lastFailedLogin_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The stored IP is returned as a String with no checking here.
    */
   public String $$_hibernate_read_lastFailedLoginIp() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastFailedLoginIpMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_lastFailedLoginIp(String $$_hibernate_lastFailedLoginIp_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastFailedLoginIpMethod, new Object[]{$$_hibernate_lastFailedLoginIp_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_uiTimeZone() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUiTimeZoneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_uiTimeZone(String $$_hibernate_uiTimeZone_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUiTimeZoneMethod, new Object[]{$$_hibernate_uiTimeZone_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String $$_hibernate_read_externalId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_externalId(String $$_hibernate_externalId_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalIdMethod, new Object[]{$$_hibernate_externalId_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns the enum value cast from the interceptor's result, or null without an interceptor.
    */
   public UserSource $$_hibernate_read_source() {
      try {
         return (UserSource)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSourceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_source(UserSource $$_hibernate_source_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSourceMethod, new Object[]{$$_hibernate_source_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Language $$_hibernate_read_language() {
      try {
         return (Language)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLanguageMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_language(Language $$_hibernate_language_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLanguageMethod, new Object[]{$$_hibernate_language_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns the settings object by reference, as with getAppUserSettings.
    */
   public AppUserSettings $$_hibernate_read_appUserSettings() {
      try {
         return (AppUserSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAppUserSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_appUserSettings(AppUserSettings $$_hibernate_appUserSettings_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAppUserSettingsMethod, new Object[]{$$_hibernate_appUserSettings_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public ThirdPartyRestriction $$_hibernate_read_thirdPartyRestriction() {
      try {
         return (ThirdPartyRestriction)ProxyConfiguration.InterceptorDispatcher.intercept(this, readThirdPartyRestrictionMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_thirdPartyRestriction(ThirdPartyRestriction $$_hibernate_thirdPartyRestriction_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeThirdPartyRestrictionMethod, new Object[]{$$_hibernate_thirdPartyRestriction_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Stub false: without an interceptor the active attribute reads as false. An interceptor
    * returning null would make the unboxing throw.
    */
   public boolean $$_hibernate_read_active() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void $$_hibernate_write_active(boolean $$_hibernate_active_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{$$_hibernate_active_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean $$_hibernate_read_infoTourEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInfoTourEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The primitive parameter is autoboxed for the argument array, matching the Boolean.TYPE used
    * in its lookup.
    */
   public void $$_hibernate_write_infoTourEnabled(boolean $$_hibernate_infoTourEnabled_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInfoTourEnabledMethod, new Object[]{$$_hibernate_infoTourEnabled_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Returns a raw Set, so callers get no element-type checking from this method.
    */
   public Set $$_hibernate_read_groups() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Accepts a raw Set and forwards it by reference, with no copy and no element checks.
    */
   public void $$_hibernate_write_groups(Set $$_hibernate_groups_param) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupsMethod, new Object[]{$$_hibernate_groups_param}, null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Java serialization calls a writeReplace method on the object being written and serializes the
    * returned object in its place. Here that replacement comes from the interceptor, or is null
    * without one.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The handle comes from the HibernateProxy interface, and the result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Replaces any interceptor set before. Passing null puts every forwarded call back on the
    * stub-value path.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * AppUser's no-arg constructor runs implicitly. $$_hibernate_interceptor stays null until
    * $$_hibernate_set_interceptor is called.
    */
   public AppUser$HibernateProxy() {
   }

   /**
    * Passes every argument, in the same order, to the matching AppUser constructor, so the values
    * land in the inherited state of this object. The getters above still ask the interceptor, so
    * getLogin need not return the login given here.
    */
   public AppUser$HibernateProxy(final String login, final String password, final String firstName, final String lastName, final Timestamp lastSuccessfulLogin, final Timestamp lastFailedLogin, final String lastFailedLoginIp, final String uiTimeZone, final String externalId, final UserSource source, final Language language, final AppUserSettings appUserSettings, final ThirdPartyRestriction thirdPartyRestriction, final boolean active, final boolean infoTourEnabled, final Set<AppUserGroup> groups) {
      super(login, password, firstName, lastName, lastSuccessfulLogin, lastFailedLogin, lastFailedLoginIp, uiTimeZone, externalId, source, language, appUserSettings, thirdPartyRestriction, active, infoTourEnabled, groups);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // T is inferred at each call site and erased at run time, so this cast checks nothing and
      // the original throwable leaves unchanged. The method never returns normally; callers write
      // throw rethrow(t) so the compiler sees that every path ends.
      throw (T) t;
   }

   static {
      // Each lookup uses getMethod, which finds public methods, inherited ones included, and must
      // name the exact parameter types. If any lookup fails, rethrow lets the exception out of
      // this initializer and the class cannot be initialized, so no proxy of this type can be
      // created.
      try {
         readLastFailedLoginIpMethod = AppUser.class.getMethod("$$_hibernate_read_lastFailedLoginIp");
         setUiTimeZoneMethod = AppUser.class.getMethod("setUiTimeZone", String.class);
         setSourceMethod = AppUser.class.getMethod("setSource", UserSource.class);
         getLastSuccessfulLoginMethod = AppUser.class.getMethod("getLastSuccessfulLogin");
         writeLanguageMethod = AppUser.class.getMethod("$$_hibernate_write_language", Language.class);
         // Boolean.TYPE is the class object for primitive boolean; Boolean.class would ask for a
         // different signature. The two boolean setters and the two boolean write accessors all
         // rely on this.
         setActiveMethod = AppUser.class.getMethod("setActive", Boolean.TYPE);
         setFirstNameMethod = AppUser.class.getMethod("setFirstName", String.class);
         setLastNameMethod = AppUser.class.getMethod("setLastName", String.class);
         setInfoTourEnabledMethod = AppUser.class.getMethod("setInfoTourEnabled", Boolean.TYPE);
         writeFirstNameMethod = AppUser.class.getMethod("$$_hibernate_write_firstName", String.class);
         // This handle and a few others are taken from AbstractEntity, and the parameter types
         // must match the declared compareTo(AbstractEntity).
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         getGroupGuidsMethod = AppUser.class.getMethod("getGroupGuids");
         readUiTimeZoneMethod = AppUser.class.getMethod("$$_hibernate_read_uiTimeZone");
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getLastFailedLoginMethod = AppUser.class.getMethod("getLastFailedLogin");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         getExternalIdMethod = AppUser.class.getMethod("getExternalId");
         writeAppUserSettingsMethod = AppUser.class.getMethod("$$_hibernate_write_appUserSettings", AppUserSettings.class);
         // This handle and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, not on AppUser.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setAppUserSettingsMethod = AppUser.class.getMethod("setAppUserSettings", AppUserSettings.class);
         readLastSuccessfulLoginMethod = AppUser.class.getMethod("$$_hibernate_read_lastSuccessfulLogin");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         isActiveMethod = AppUser.class.getMethod("isActive");
         readLastNameMethod = AppUser.class.getMethod("$$_hibernate_read_lastName");
         writeLastFailedLoginIpMethod = AppUser.class.getMethod("$$_hibernate_write_lastFailedLoginIp", String.class);
         setExternalIdMethod = AppUser.class.getMethod("setExternalId", String.class);
         writeVerMethod = AppUser.class.getMethod("$$_hibernate_write_ver", Long.class);
         writeLastFailedLoginMethod = AppUser.class.getMethod("$$_hibernate_write_lastFailedLogin", Timestamp.class);
         readActiveMethod = AppUser.class.getMethod("$$_hibernate_read_active");
         getLanguageMethod = AppUser.class.getMethod("getLanguage");
         setLanguageMethod = AppUser.class.getMethod("setLanguage", Language.class);
         writePasswordMethod = AppUser.class.getMethod("$$_hibernate_write_password", String.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         readLastFailedLoginMethod = AppUser.class.getMethod("$$_hibernate_read_lastFailedLogin");
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         readFirstNameMethod = AppUser.class.getMethod("$$_hibernate_read_firstName");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         getPasswordMethod = AppUser.class.getMethod("getPassword");
         getUiTimeZoneMethod = AppUser.class.getMethod("getUiTimeZone");
         writeInfoTourEnabledMethod = AppUser.class.getMethod("$$_hibernate_write_infoTourEnabled", Boolean.TYPE);
         getLoginMethod = AppUser.class.getMethod("getLogin");
         readThirdPartyRestrictionMethod = AppUser.class.getMethod("$$_hibernate_read_thirdPartyRestriction");
         setPasswordMethod = AppUser.class.getMethod("setPassword", String.class);
         writeGuidMethod = AppUser.class.getMethod("$$_hibernate_write_guid", String.class);
         readAppUserSettingsMethod = AppUser.class.getMethod("$$_hibernate_read_appUserSettings");
         readPasswordMethod = AppUser.class.getMethod("$$_hibernate_read_password");
         writeExternalIdMethod = AppUser.class.getMethod("$$_hibernate_write_externalId", String.class);
         writeGroupsMethod = AppUser.class.getMethod("$$_hibernate_write_groups", Set.class);
         toStringMethod = AppUser.class.getMethod("toString");
         readVerMethod = AppUser.class.getMethod("$$_hibernate_read_ver");
         setLastFailedLoginIpMethod = AppUser.class.getMethod("setLastFailedLoginIp", String.class);
         getAppUserSettingsMethod = AppUser.class.getMethod("getAppUserSettings");
         isInfoTourEnabledMethod = AppUser.class.getMethod("isInfoTourEnabled");
         setThirdPartyRestrictionMethod = AppUser.class.getMethod("setThirdPartyRestriction", ThirdPartyRestriction.class);
         readGuidMethod = AppUser.class.getMethod("$$_hibernate_read_guid");
         writeThirdPartyRestrictionMethod = AppUser.class.getMethod("$$_hibernate_write_thirdPartyRestriction", ThirdPartyRestriction.class);
         writeLastNameMethod = AppUser.class.getMethod("$$_hibernate_write_lastName", String.class);
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         readExternalIdMethod = AppUser.class.getMethod("$$_hibernate_read_externalId");
         getLastNameMethod = AppUser.class.getMethod("getLastName");
         getSourceMethod = AppUser.class.getMethod("getSource");
         readLanguageMethod = AppUser.class.getMethod("$$_hibernate_read_language");
         // The handle is taken from the Filterable interface with its RbacPrivilegeCacheInstance
         // parameter.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getThirdPartyRestrictionMethod = AppUser.class.getMethod("getThirdPartyRestriction");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         setLastSuccessfulLoginMethod = AppUser.class.getMethod("setLastSuccessfulLogin", Timestamp.class);
         writeLoginMethod = AppUser.class.getMethod("$$_hibernate_write_login", String.class);
         getFirstNameMethod = AppUser.class.getMethod("getFirstName");
         readLoginMethod = AppUser.class.getMethod("$$_hibernate_read_login");
         readSourceMethod = AppUser.class.getMethod("$$_hibernate_read_source");
         // Object.clone is protected, and getMethod returns only public methods, so
         // getDeclaredMethod on Object is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getAuditEntityNameMethod = AppUser.class.getMethod("getAuditEntityName");
         getGroupsMethod = AppUser.class.getMethod("getGroups");
         writeActiveMethod = AppUser.class.getMethod("$$_hibernate_write_active", Boolean.TYPE);
         getLastFailedLoginIpMethod = AppUser.class.getMethod("getLastFailedLoginIp");
         writeSourceMethod = AppUser.class.getMethod("$$_hibernate_write_source", UserSource.class);
         readInfoTourEnabledMethod = AppUser.class.getMethod("$$_hibernate_read_infoTourEnabled");
         writeLastSuccessfulLoginMethod = AppUser.class.getMethod("$$_hibernate_write_lastSuccessfulLogin", Timestamp.class);
         setLastFailedLoginMethod = AppUser.class.getMethod("setLastFailedLogin", Timestamp.class);
         writeUiTimeZoneMethod = AppUser.class.getMethod("$$_hibernate_write_uiTimeZone", String.class);
         readGroupsMethod = AppUser.class.getMethod("$$_hibernate_read_groups");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         setLoginMethod = AppUser.class.getMethod("setLogin", String.class);
         setGroupsMethod = AppUser.class.getMethod("setGroups", Set.class);
      } catch (Throwable t) {
         // Any lookup failure leaves the static initializer through this call, unchanged and
         // undeclared.
         throw rethrow(t);
      }
   }
}
