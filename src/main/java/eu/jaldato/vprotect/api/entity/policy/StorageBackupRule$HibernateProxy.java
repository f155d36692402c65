/*
 * Lets a StorageBackupRule be handed out as a Hibernate proxy whose answers come from an
 * interceptor rather than from its own fields. Nearly every public method packs its arguments into
 * an Object array and hands them to ProxyConfiguration.InterceptorDispatcher, together with a
 * Method resolved once in the static block and a fallback value matching the return type. The
 * result is cast back to the declared type. The only per-instance state is the interceptor field,
 * which $$_hibernate_set_interceptor installs. The dirty-tracking and managed-entity methods skip
 * the interceptor and run the superclass code on this object. Failures from forwarded calls reach
 * the caller unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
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
 * Extending StorageBackupRule lets the proxy stand wherever that type, BackupRule, Rule or
 * AbstractEntity is expected. Implementing ProxyConfiguration is also what makes the unqualified
 * name InterceptorDispatcher resolve, because nested types of an implemented interface are
 * inherited.
 */
public class StorageBackupRule$HibernateProxy extends StorageBackupRule implements HibernateProxy, ProxyConfiguration {
   /**
    * The one per-instance field every forwarding method reads on each call. It stays null until
    * $$_hibernate_set_interceptor runs. While it is null, the dispatcher returns the fallback
    * value each method passes in place of a real answer.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method tells the interceptor which member was called. Each is assigned exactly
    * once in the static block, so a new forwarded method needs both a field here and a matching
    * lookup there.
    */
   private static final Method writeActiveMethod;
   private static final Method readPolicyMethod;
   private static final Method areBackupDestinationsTheSameMethod;
   private static final Method isMarkedForDeletionMethod;
   private static final Method readTypeMethod;
   private static final Method setPolicyMethod;
   private static final Method setSchedulesMethod;
   private static final Method writeNameMethod;
   private static final Method compareToMethod;
   private static final Method getScheduleGuidsMethod;
   private static final Method setVerMethod;
   private static final Method containsMethod;
   /**
    * The public isIncBackupObsoleteDueToBackupDestinationsChanged accessor and the
    * $$_hibernate_read_ variant on the next line are separate Method objects. This lets the
    * interceptor tell a business call from a field read even though both return the same flag.
    */
   private static final Method isIncBackupObsoleteDueToBackupDestinationsChangedMethod;
   private static final Method readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
   private static final Method writePositionMethod;
   private static final Method getBackupDestinationsMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method countValidBackupsMethod;
   private static final Method getPositionMethod;
   private static final Method isActiveMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method containsOtherBackupDestinationsMethod;
   private static final Method getPolicyMethod;
   private static final Method setIncBackupObsoleteDueToBackupDestinationsChangedMethod;
   private static final Method getOtherActiveBackupDestinationsMethod;
   private static final Method getOtherBackupDestinationsMethod;
   /**
    * Separate from getBackupDestinationsMethod because getBackupDestinations is overloaded. This
    * one is the overload that takes a BackupDestinationRole.
    */
   private static final Method getBackupDestinationsByRoleMethod;
   private static final Method readActiveMethod;
   private static final Method writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
   private static final Method getNameMethod;
   private static final Method writeMarkedForDeletionMethod;
   private static final Method getSchedulesMethod;
   private static final Method setRuleBackupDestinationsMethod;
   private static final Method setBackupsMethod;
   private static final Method setGuidMethod;
   private static final Method containsOtherActiveBackupDestinationsMethod;
   private static final Method containsPrimaryBackupDestinationMethod;
   private static final Method countBackupsMethod;
   private static final Method equalsMethod;
   private static final Method writeVerMethod;
   private static final Method setTypeMethod;
   private static final Method readSnapshotAssignmentsMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method writeSnapshotAssignmentsMethod;
   private static final Method readNameMethod;
   private static final Method getPrimaryRuleBackupDestinationOfThrowExceptionMethod;
   private static final Method containsScheduleOfBackupTypeMethod;
   private static final Method setSnapshotAssignmentsMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method setNameMethod;
   private static final Method containsOnlyMethod;
   private static final Method setMarkedForDeletionMethod;
   private static final Method readPositionMethod;
   private static final Method readRuleBackupDestinationsMethod;
   private static final Method writePolicyMethod;
   private static final Method readVerMethod;
   private static final Method writeRuleBackupDestinationsMethod;
   private static final Method getBackupsMethod;
   private static final Method writeTypeMethod;
   private static final Method readSchedulesMethod;
   private static final Method getPrimaryBackupDestinationMethod;
   private static final Method containsMultipleBackupDestinationsMethod;
   private static final Method setPositionMethod;
   private static final Method setActiveMethod;
   private static final Method writeBackupsMethod;
   private static final Method getRuleBackupDestinationsMethod;
   private static final Method readMarkedForDeletionMethod;
   private static final Method getGuidMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method readGuidMethod;
   private static final Method getVerMethod;
   private static final Method isBackupCopyEnabledMethod;
   private static final Method getSnapshotAssignmentsMethod;
   private static final Method isPrimaryBackupDestinationInOtherBackupDestinationsMethod;
   private static final Method toStringMethod;
   private static final Method cloneMethod;
   private static final Method countBackupsWithoutMethod;
   private static final Method getPrimaryRuleBackupDestinationMethod;
   private static final Method getTypeMethod;
   private static final Method writeSchedulesMethod;
   private static final Method writeGuidMethod;
   private static final Method hashCodeMethod;
   private static final Method readBackupsMethod;
   private static final Method getSecondaryRuleBackupDestinationMethod;
   private static final Method getBackupRetentionSettingsMethod;

   /**
    * The implicit super() still runs the StorageBackupRule constructor, but
    * $$_hibernate_interceptor is left null. A freshly built proxy therefore answers every
    * forwarded call with its fallback (null, false, 0 or 0L) until the interceptor is installed.
    */
   public StorageBackupRule$HibernateProxy() {
   }

   /**
    * Stays protected, as on Object. The interceptor decides whether a copy is made, and a
    * CloneNotSupportedException it raises reaches the caller through rethrow under the declared
    * throws clause.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow never returns normally. The leading throw only tells the compiler this branch
         // ends, so no dummy return value is needed. The caught object, checked or not, is thrown
         // again without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * The privilege cache instance is forwarded untouched as the single argument.
    * filterByPrivilegesMethod comes from Filterable, so the interceptor sees the interface method,
    * not a StorageBackupRule one.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The Boolean cast is unboxed on return, so a null from the interceptor would raise
         // NullPointerException here. The fallback false keeps the no-interceptor path clear of
         // that.
         return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * hashCode is forwarded like any other method. A proxy hashes as the fallback 0 before its
    * interceptor is set and as the interceptor's answer afterwards, so the moment it enters a
    * hashed collection matters.
    */
   public int hashCode() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * With no interceptor the fallback false is returned for every argument, including the proxy
    * itself. For example, p.equals(p) yields false at that stage.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to NameAndGuid happens here, so a value of another type from the interceptor fails
    * with ClassCastException in this method rather than behind the dispatcher.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * getGuid is resolved on AbstractEntity, while $$_hibernate_read_guid below is resolved on
    * Rule. The interceptor therefore receives different Method objects for the public accessor and
    * for the raw field read.
    */
   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unlike the primitive returns, the boxed Long is not unboxed here. A null from the
    * interceptor, or the null fallback, reaches the caller as null.
    */
   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters wrap their argument in a one-element array and discard the interceptor's return
    * value. The fallback null only fills that ignored result.
    */
   public void setGuid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * setVer is resolved on AbstractEntity, whereas the $$_hibernate_write_ver counterpart is
    * resolved on Rule. Both must stay publicly reachable from those classes for the static block
    * to succeed.
    */
   public void setVer(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback is 0, so a proxy without an interceptor compares equal to every entity. For
    * example, compareTo(x) returns 0 for any x, which a sorted set would treat as a duplicate.
    */
   public int compareTo(AbstractEntity o) {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw List cast is unchecked, so the String element type is not verified here. A wrong
    * element type would only fail where an element is read.
    */
   public List<String> getScheduleGuids() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getScheduleGuidsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolved on Rule, so the interceptor decides which name is reported for auditing. Without one
    * the result is null.
    */
   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * toString is forwarded, so printing an uninitialised proxy gives whatever the dispatcher falls
    * back to, null, rather than a description of the rule.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The caller's Set reference is placed in the argument array as it is. Any handling of a null
    * set happens behind the interceptor.
    */
   public void setSchedules(Set<Schedule> schedules) {
      try {
         InterceptorDispatcher.intercept(this, setSchedulesMethod, new Object[]{schedules}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set result is returned through an unchecked cast to Set<Schedule>, so element types
    * are trusted as given by the interceptor.
    */
   public Set<Schedule> getSchedules() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getSchedulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Integer is boxed, so a null position from the interceptor is passed to the caller intact.
    * Callers that unbox it themselves must allow for that.
    */
   public Integer getPosition() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getPositionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like every setter, the position is forwarded exactly as given, null included. Any ordering
    * rules for positions are applied behind the interceptor, not here.
    */
   public void setPosition(Integer position) {
      try {
         InterceptorDispatcher.intercept(this, setPositionMethod, new Object[]{position}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ members that StorageBackupRule exposes for
    * field access are forwarded like ordinary methods. The Method names the field, for example
    * $$_hibernate_read_guid, and the interceptor decides where the value lives.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Field writes go through the interceptor too, so this proxy's own inherited guid field is not
    * written by this call.
    */
   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * readVerMethod and writeVerMethod are looked up on Rule, whereas getVer and setVer come from
    * AbstractEntity. If Rule stopped exposing these members publicly, the static block would fail
    * when the class loads.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw name read. Its Method comes from Rule, the same class that supplies getName.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The return type is the raw Set, so no generic information is available or checked on this
    * path.
    */
   public Set $$_hibernate_read_schedules() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readSchedulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set parameter matches the Set.class lookup used for writeSchedulesMethod. Generic
    * parameters erase to their raw type, so Set.class also matches Set<Schedule>.
    */
   public void $$_hibernate_write_schedules(Set schedules) {
      try {
         InterceptorDispatcher.intercept(this, writeSchedulesMethod, new Object[]{schedules}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the position field through the interceptor; the boxed Integer keeps null possible.
    */
   public Integer $$_hibernate_read_position() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readPositionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Integer argument matches the Integer.class lookup. A primitive int parameter would need
    * int.class, or getMethod would throw.
    */
   public void $$_hibernate_write_position(Integer position) {
      try {
         InterceptorDispatcher.intercept(this, writePositionMethod, new Object[]{position}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is the no-argument overload and dispatches with getBackupDestinationsMethod. The role
    * overload further down uses getBackupDestinationsByRoleMethod. Any further overload needs its
    * own field and a lookup with its exact parameter types.
    */
   public List<BackupDestination> getBackupDestinations() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The answer comes from the interceptor; the fallback is null, not an empty list, so callers
    * iterating the result of an uninitialised proxy get a NullPointerException.
    */
   public List<BackupDestination> getOtherActiveBackupDestinations() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getOtherActiveBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback for Optional returns is null, not Optional.empty(). Calling isPresent() on the
    * result of a proxy with no interceptor therefore throws NullPointerException.
    */
   public Optional<BackupDestination> getPrimaryBackupDestination() {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getPrimaryBackupDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same Optional rule as above. Only an installed interceptor can supply a non-null Optional.
    */
   public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getPrimaryRuleBackupDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Whatever the interceptor throws from this lookup reaches the caller unchanged through
    * rethrow, not wrapped in another exception type.
    */
   public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
      try {
         return (RuleBackupDestination)InterceptorDispatcher.intercept(this, getPrimaryRuleBackupDestinationOfThrowExceptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Another Optional with a null fallback. Guard against the result itself being null if the
    * proxy may be used before setup.
    */
   public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getSecondaryRuleBackupDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the interceptor's list cast to List<BackupDestination> without checking the element
    * type.
    */
   public List<BackupDestination> getOtherBackupDestinations() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getOtherBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The role is forwarded as given, null included. The role overload is chosen at compile time by
    * the argument type, and the matching Method field keeps the interceptor from confusing the two
    * overloads.
    */
   public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
      try {
         return (List)InterceptorDispatcher.intercept(this, getBackupDestinationsByRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two arguments are packed in declared order: the guid first, then the roles. The order must
    * match the parameter list of the containsMethod lookup (String.class, Set.class).
    */
   public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsMethod, new Object[]{backupDestinationGuid, roles}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unboxes the interceptor's Boolean. The false fallback means an uninitialised proxy reports no
    * primary destination.
    */
   public boolean containsPrimaryBackupDestination() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsPrimaryBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boolean result, false without an interceptor, whatever the underlying rule holds.
    */
   public boolean containsMultipleBackupDestinations() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsMultipleBackupDestinationsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same pattern: the decision about other destinations is made entirely behind the interceptor.
    */
   public boolean containsOtherBackupDestinations() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsOtherBackupDestinationsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded with no arguments; unboxing a null answer here would throw NullPointerException.
    */
   public boolean containsOtherActiveBackupDestinations() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsOtherActiveBackupDestinationsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback false is returned until the interceptor is present.
    */
   public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isPrimaryBackupDestinationInOtherBackupDestinationsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded like the other predicates; false is the answer of a proxy with no interceptor.
    */
   public boolean isBackupCopyEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isBackupCopyEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The BackupRule argument may itself be a proxy. It is passed on without being unwrapped, so
    * any comparison of contents happens behind the interceptor.
    */
   public boolean areBackupDestinationsTheSame(BackupRule backupRule) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, areBackupDestinationsTheSameMethod, new Object[]{backupRule}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The BackupType argument is forwarded as is; the lookup uses BackupType.class to pick this
    * exact signature.
    */
   public boolean containsScheduleOfBackupType(BackupType backupType) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsScheduleOfBackupTypeMethod, new Object[]{backupType}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The varargs array becomes one element, new Object[]{backupStatus}, so the interceptor gets a
    * single BackupStatus[] argument, matching the BackupStatus[].class lookup. Calling
    * countBackups() with no statuses passes an empty array, not null. The 0L fallback is a Long,
    * so the cast and unboxing succeed.
    */
   public long countBackups(BackupStatus... backupStatus) {
      try {
         return (Long)InterceptorDispatcher.intercept(this, countBackupsMethod, new Object[]{backupStatus}, 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Packs the array exactly like countBackups. Spreading its elements into the Object array
    * instead would give the interceptor the wrong number of arguments.
    */
   public long countBackupsWithout(BackupStatus... backupStatus) {
      try {
         return (Long)InterceptorDispatcher.intercept(this, countBackupsWithoutMethod, new Object[]{backupStatus}, 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The long result is unboxed from the interceptor's Long, which falls back to 0L.
    */
   public long countValidBackups() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, countValidBackupsMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The destination argument selects which retention settings are returned. The fallback is null
    * rather than an empty Optional.
    */
   public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getBackupRetentionSettingsMethod, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A single BackupStatus, not an array, and so resolved with BackupStatus.class; swapping it for
    * varargs would change the lookup.
    */
   public boolean containsOnly(BackupStatus backupStatus) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsOnlyMethod, new Object[]{backupStatus}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reports the interceptor's view of the deletion flag, not this object's inherited field.
    */
   public boolean isMarkedForDeletion() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unchecked cast to Set<RuleBackupDestination>; the interceptor's set is returned as the same
    * reference.
    */
   public Set<RuleBackupDestination> getRuleBackupDestinations() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same collection pattern; null without an interceptor.
    */
   public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded flag read; false when no interceptor is set.
    */
   public boolean isIncBackupObsoleteDueToBackupDestinationsChanged() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * isActive forwards to the interceptor; on a proxy without one every rule appears inactive.
    */
   public boolean isActive() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The enum comes back through a cast; null is the fallback.
    */
   public BackupRuleType getType() {
      try {
         return (BackupRuleType)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The backups list is returned as given by the interceptor, with no element check.
    */
   public List<Backup> getBackups() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive boolean is autoboxed into the argument array. The matching lookup uses
    * boolean.class, so the interceptor sees a primitive parameter alongside a Boolean argument
    * value.
    */
   public void setMarkedForDeletion(boolean markedForDeletion) {
      try {
         InterceptorDispatcher.intercept(this, setMarkedForDeletionMethod, new Object[]{markedForDeletion}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Replaces the destinations only through the interceptor; this object's own field is left
    * unchanged by this call.
    */
   public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
      try {
         InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the assignments set by reference.
    */
   public void setSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
      try {
         InterceptorDispatcher.intercept(this, setSnapshotAssignmentsMethod, new Object[]{snapshotAssignments}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed into the array as a Boolean; matched by the boolean.class lookup.
    */
   public void setIncBackupObsoleteDueToBackupDestinationsChanged(boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
      try {
         InterceptorDispatcher.intercept(this, setIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{isIncBackupObsoleteDueToBackupDestinationsChanged}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same boolean boxing as the other flag setters.
    */
   public void setActive(boolean active) {
      try {
         InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * BackupRuleType argument, resolved with BackupRuleType.class on BackupRule.
    */
   public void setType(BackupRuleType type) {
      try {
         InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * List parameter, matched by the List.class lookup on BackupRule.
    */
   public void setBackups(List<Backup> backups) {
      try {
         InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The collection dirty-tracking methods call the superclass directly and never consult the
    * interceptor. They report and clear state kept in this proxy object's own inherited fields,
    * not in any entity the interceptor delegates to.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Fills the given DirtyTracker from the proxy's inherited collection state.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   /**
    * Clears only the proxy's own dirty collection names.
    */
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Passes the lazy-loading interceptor straight to the superclass; it is unrelated to
    * $$_hibernate_interceptor.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The raw field read of the deletion flag goes through the interceptor, unlike the
    * dirty-tracking calls just above.
    */
   public boolean $$_hibernate_read_markedForDeletion() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion) {
      try {
         InterceptorDispatcher.intercept(this, writeMarkedForDeletionMethod, new Object[]{markedForDeletion}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw Set returned from the interceptor for the destinations field.
    */
   public Set $$_hibernate_read_ruleBackupDestinations() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw Set parameter matched by Set.class on BackupRule.
    */
   public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
      try {
         InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw read of the snapshot assignments field through the interceptor.
    */
   public Set $$_hibernate_read_snapshotAssignments() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The write counterpart; the value is passed by reference.
    */
   public void $$_hibernate_write_snapshotAssignments(Set snapshotAssignments) {
      try {
         InterceptorDispatcher.intercept(this, writeSnapshotAssignmentsMethod, new Object[]{snapshotAssignments}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Field read behind the public is-accessor; it has its own Method field, so the interceptor can
    * treat the two differently.
    */
   public boolean $$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean is boxed; resolved with boolean.class.
    */
   public void $$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged(boolean obsolete) {
      try {
         InterceptorDispatcher.intercept(this, writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{obsolete}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw read of the active flag; false without an interceptor.
    */
   public boolean $$_hibernate_read_active() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw write of the active flag, forwarded like the public setter.
    */
   public void $$_hibernate_write_active(boolean active) {
      try {
         InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{active}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw enum read; the fallback is null.
    */
   public BackupRuleType $$_hibernate_read_type() {
      try {
         return (BackupRuleType)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw enum write.
    */
   public void $$_hibernate_write_type(BackupRuleType type) {
      try {
         InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw List read of the backups field.
    */
   public List $$_hibernate_read_backups() {
      try {
         return (List)InterceptorDispatcher.intercept(this, readBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw List write, matched by List.class.
    */
   public void $$_hibernate_write_backups(List backups) {
      try {
         InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * setPolicy and getPolicy are resolved on StorageBackupRule itself, unlike most members, which
    * come from BackupRule, Rule or AbstractEntity.
    */
   public void setPolicy(StorageBackupPolicy policy) {
      try {
         InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the interceptor's StorageBackupPolicy; null before setup.
    */
   public StorageBackupPolicy getPolicy() {
      try {
         return (StorageBackupPolicy)InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the superclass code on this object, so it describes the proxy instance itself rather
    * than asking the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * These ManagedEntity accessors keep the entry and the previous and next links in state this
    * proxy inherits. None of them touches $$_hibernate_interceptor.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Sets the previous link on the proxy's inherited state only.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Sets the next link on the same inherited state.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Tracker use flag, read straight from the superclass.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Instance id stored and read on the proxy object itself.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * The four values are passed to the superclass in the same order, and its return value is
    * handed back unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Two different interceptors exist here. $$_hibernate_getInterceptor returns the
    * PersistentAttributeInterceptor held by the superclass, a separate object from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and setting one never sets the
    * other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name in the proxy's inherited dirty-tracking state, not through the
    * interceptor.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * The dirty attribute names come from the superclass state of this object.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears the proxy's own dirty attributes.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspends or resumes the inherited tracking; the flag is passed through.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the superclass collection tracker of this object.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Raw policy read, dispatched with the Method found on StorageBackupRule.
    */
   public StorageBackupPolicy $$_hibernate_read_policy() {
      try {
         return (StorageBackupPolicy)InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw policy write; the argument is forwarded as given.
    */
   public void $$_hibernate_write_policy(StorageBackupPolicy policy) {
      try {
         InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * writeReplace is resolved on HibernateProxy. If this object goes through Java serialization,
    * the returned object is written in its place, so the serialized form is whatever the
    * interceptor supplies, and null when none is set.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The LazyInitializer is obtained from the interceptor through the dispatcher, using the Method
    * declared on HibernateProxy.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only writer of $$_hibernate_interceptor. Forwarding methods read the field on every call
    * rather than caching it, so installing or replacing the interceptor takes effect from the next
    * call onward.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * The cast to T is erased, so at run time the original Throwable is thrown as is. Because T
    * appears only in the throws clause, callers that give no type argument get T inferred as
    * RuntimeException and need no catch or throws for checked exceptions. The RuntimeException
    * return type exists only so callers can write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   // Resolves the proxied methods once for dispatch through the interceptor.
   static {
      // A lookup that finds no matching public method throws NoSuchMethodException, which rethrow
      // lets escape the static initializer. The JVM then raises ExceptionInInitializerError and
      // the proxy class cannot be used. A renamed member or a changed parameter type in
      // BackupRule, Rule, AbstractEntity or StorageBackupRule shows up here at class load.
      try {
         // getMethod also finds inherited public methods. The class named in each lookup therefore
         // needs the method visible as public, whether declared there or inherited.
         writeActiveMethod = BackupRule.class.getMethod("$$_hibernate_write_active", boolean.class);
         readPolicyMethod = StorageBackupRule.class.getMethod("$$_hibernate_read_policy");
         areBackupDestinationsTheSameMethod = BackupRule.class.getMethod("areBackupDestinationsTheSame", BackupRule.class);
         isMarkedForDeletionMethod = BackupRule.class.getMethod("isMarkedForDeletion");
         readTypeMethod = BackupRule.class.getMethod("$$_hibernate_read_type");
         setPolicyMethod = StorageBackupRule.class.getMethod("setPolicy", StorageBackupPolicy.class);
         // Set.class matches setSchedules(Set<Schedule>) because generic parameters erase to their
         // raw types.
         setSchedulesMethod = Rule.class.getMethod("setSchedules", Set.class);
         writeNameMethod = Rule.class.getMethod("$$_hibernate_write_name", String.class);
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         getScheduleGuidsMethod = Rule.class.getMethod("getScheduleGuids");
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         containsMethod = BackupRule.class.getMethod("contains", String.class, Set.class);
         isIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("isIncBackupObsoleteDueToBackupDestinationsChanged");
         readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged");
         writePositionMethod = Rule.class.getMethod("$$_hibernate_write_position", Integer.class);
         getBackupDestinationsMethod = BackupRule.class.getMethod("getBackupDestinations");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, since they belong to that contract rather than to the entity classes.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         countValidBackupsMethod = BackupRule.class.getMethod("countValidBackups");
         getPositionMethod = Rule.class.getMethod("getPosition");
         isActiveMethod = BackupRule.class.getMethod("isActive");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         containsOtherBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherBackupDestinations");
         getPolicyMethod = StorageBackupRule.class.getMethod("getPolicy");
         setIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("setIncBackupObsoleteDueToBackupDestinationsChanged", boolean.class);
         getOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("getOtherActiveBackupDestinations");
         getOtherBackupDestinationsMethod = BackupRule.class.getMethod("getOtherBackupDestinations");
         getBackupDestinationsByRoleMethod = BackupRule.class.getMethod("getBackupDestinations", BackupDestinationRole.class);
         readActiveMethod = BackupRule.class.getMethod("$$_hibernate_read_active");
         writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged", boolean.class);
         getNameMethod = Rule.class.getMethod("getName");
         writeMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_write_markedForDeletion", boolean.class);
         getSchedulesMethod = Rule.class.getMethod("getSchedules");
         setRuleBackupDestinationsMethod = BackupRule.class.getMethod("setRuleBackupDestinations", Set.class);
         setBackupsMethod = BackupRule.class.getMethod("setBackups", List.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         containsOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherActiveBackupDestinations");
         containsPrimaryBackupDestinationMethod = BackupRule.class.getMethod("containsPrimaryBackupDestination");
         // BackupStatus[].class matches the varargs parameter, because varargs methods take an
         // array parameter at run time.
         countBackupsMethod = BackupRule.class.getMethod("countBackups", BackupStatus[].class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         writeVerMethod = Rule.class.getMethod("$$_hibernate_write_ver", Long.class);
         setTypeMethod = BackupRule.class.getMethod("setType", BackupRuleType.class);
         readSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_read_snapshotAssignments");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         writeSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_write_snapshotAssignments", Set.class);
         readNameMethod = Rule.class.getMethod("$$_hibernate_read_name");
         getPrimaryRuleBackupDestinationOfThrowExceptionMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestinationOfThrowException");
         containsScheduleOfBackupTypeMethod = BackupRule.class.getMethod("containsScheduleOfBackupType", BackupType.class);
         setSnapshotAssignmentsMethod = BackupRule.class.getMethod("setSnapshotAssignments", Set.class);
         getAuditEntityNameMethod = Rule.class.getMethod("getAuditEntityName");
         setNameMethod = Rule.class.getMethod("setName", String.class);
         containsOnlyMethod = BackupRule.class.getMethod("containsOnly", BackupStatus.class);
         setMarkedForDeletionMethod = BackupRule.class.getMethod("setMarkedForDeletion", boolean.class);
         readPositionMethod = Rule.class.getMethod("$$_hibernate_read_position");
         readRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
         writePolicyMethod = StorageBackupRule.class.getMethod("$$_hibernate_write_policy", StorageBackupPolicy.class);
         readVerMethod = Rule.class.getMethod("$$_hibernate_read_ver");
         writeRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
         getBackupsMethod = BackupRule.class.getMethod("getBackups");
         writeTypeMethod = BackupRule.class.getMethod("$$_hibernate_write_type", BackupRuleType.class);
         readSchedulesMethod = Rule.class.getMethod("$$_hibernate_read_schedules");
         getPrimaryBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryBackupDestination");
         containsMultipleBackupDestinationsMethod = BackupRule.class.getMethod("containsMultipleBackupDestinations");
         setPositionMethod = Rule.class.getMethod("setPosition", Integer.class);
         setActiveMethod = BackupRule.class.getMethod("setActive", boolean.class);
         writeBackupsMethod = BackupRule.class.getMethod("$$_hibernate_write_backups", List.class);
         getRuleBackupDestinationsMethod = BackupRule.class.getMethod("getRuleBackupDestinations");
         readMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_read_markedForDeletion");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         // Resolved on the Filterable interface rather than on an entity class.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         readGuidMethod = Rule.class.getMethod("$$_hibernate_read_guid");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         isBackupCopyEnabledMethod = BackupRule.class.getMethod("isBackupCopyEnabled");
         getSnapshotAssignmentsMethod = BackupRule.class.getMethod("getSnapshotAssignments");
         isPrimaryBackupDestinationInOtherBackupDestinationsMethod = BackupRule.class.getMethod("isPrimaryBackupDestinationInOtherBackupDestinations");
         toStringMethod = Rule.class.getMethod("toString");
         // getDeclaredMethod is used because Object.clone is protected, and getMethod only returns
         // public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         countBackupsWithoutMethod = BackupRule.class.getMethod("countBackupsWithout", BackupStatus[].class);
         getPrimaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestination");
         getTypeMethod = BackupRule.class.getMethod("getType");
         writeSchedulesMethod = Rule.class.getMethod("$$_hibernate_write_schedules", Set.class);
         writeGuidMethod = Rule.class.getMethod("$$_hibernate_write_guid", String.class);
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         readBackupsMethod = BackupRule.class.getMethod("$$_hibernate_read_backups");
         getSecondaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getSecondaryRuleBackupDestination");
         getBackupRetentionSettingsMethod = BackupRule.class.getMethod("getBackupRetentionSettings", BackupDestination.class);
      } catch (Throwable thrown) {
         // Any failed lookup is rethrown from the static initializer as is, so the class fails to
         // initialise rather than running with unset Method fields.
         throw rethrow(thrown);
      }
   }
}
