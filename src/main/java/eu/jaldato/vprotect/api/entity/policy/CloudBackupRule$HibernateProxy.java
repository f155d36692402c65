/*
 * Stands in for a CloudBackupRule by subclassing it and sending most of its public methods,
 * including the $$_hibernate_read_ and $$_hibernate_write_ field accessors, to
 * InterceptorDispatcher.intercept together with a Method object cached for that call. The static
 * initializer resolves each Method once, by name and exact parameter types, against the class or
 * interface where the lookup finds it. A failed lookup stops the class from initializing. Every
 * forwarding method reads the one interceptor field, which only $$_hibernate_set_interceptor
 * fills, so that call must come first. The dirty-tracking and entity-entry methods skip the
 * dispatcher and call the superclass on this object's own inherited state.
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

public class CloudBackupRule$HibernateProxy extends CloudBackupRule implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed as the last argument of every forwarding method. Only $$_hibernate_set_interceptor
     * writes it, so until that call each forwarded method hands null to the dispatcher.
     */
    @SuppressWarnings("unused")
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each static Method field names one forwarded call for the dispatcher and is assigned exactly
     * once in the static initializer. Because the fields are static final, the initializer's
     * normal path must assign every one of them. Adding a field without adding a lookup would not
     * compile.
     */
    private static final Method writeActiveMethod;

    private static final Method areBackupDestinationsTheSameMethod;

    private static final Method writePolicyMethod;

    private static final Method isMarkedForDeletionMethod;

    private static final Method readTypeMethod;

    private static final Method setSchedulesMethod;

    private static final Method writeNameMethod;

    private static final Method compareToMethod;

    private static final Method getScheduleGuidsMethod;

    private static final Method setVerMethod;

    private static final Method containsMethod;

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

    private static final Method setIncBackupObsoleteDueToBackupDestinationsChangedMethod;

    private static final Method getOtherActiveBackupDestinationsMethod;

    private static final Method getOtherBackupDestinationsMethod;

    /**
     * This field is kept separate from getBackupDestinationsMethod because getBackupDestinations
     * is overloaded. This one is the overload with a BackupDestinationRole parameter, told apart
     * by that parameter type at lookup.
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

    private static final Method getPolicyMethod;

    private static final Method setPolicyMethod;

    private static final Method readPolicyMethod;

    private static final Method readMarkedForDeletionMethod;

    private static final Method getGuidMethod;

    private static final Method filterByPrivilegesMethod;

    private static final Method readGuidMethod;

    private static final Method getVerMethod;

    private static final Method isBackupCopyEnabledMethod;

    private static final Method getSnapshotAssignmentsMethod;

    private static final Method isPrimaryBackupDestinationInOtherBackupDestinationsMethod;

    private static final Method toStringMethod;

    /**
     * Unlike the other fields, this one is resolved with getDeclaredMethod on Object. Clone is
     * protected there, and getMethod returns only public methods.
     */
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
     * Forwards clone with an empty argument array and a null fallback. Any throwable the
     * dispatcher raises, such as a CloneNotSupportedException, reaches the caller with its own
     * type through rethrow.
     */
    @Override
    @SuppressWarnings("unused")
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            // rethrow throws t itself, without wrapping it. The throw keyword in front only tells
            // the compiler that this catch block cannot complete, so the method needs no return
            // after it.
            throw rethrow(t);
        }
    }

    /**
     * The one RbacPrivilegeCacheInstance argument travels in a one-element array. The Method
     * handed over was looked up on the Filterable interface, not on the entity classes.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance instance) {
        try {
            // The boolean cast unboxes the Object the dispatcher returns. A null result would
            // throw NullPointerException here rather than become false. False is this call's
            // fallback argument.
            return (boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{instance},
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * hashCode is forwarded like any other method rather than computed from this object's
     * inherited fields. Its value is whatever int the dispatcher returns; the fallback is 0, and
     * the Method comes from AbstractEntity.
     */
    @Override
    @SuppressWarnings("unused")
    public int hashCode() {
        try {
            return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{  },
                    0, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The compared object is the only element of the argument array. As with hashCode, the result
     * comes from the dispatcher, not from fields held by this subclass instance.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean equals(Object obj) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj},
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The reference cast checks the returned object at run time. A result that is not a
     * NameAndGuid fails here with ClassCastException, while a null passes through as null.
     */
    @Override
    @SuppressWarnings("unused")
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards with no arguments and a null fallback, using the Method resolved on AbstractEntity.
     * The NameGuidAndType cast is the only check made on the result.
     */
    @Override
    @SuppressWarnings("unused")
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The guid comes back from the dispatcher, not from the guid field this object inherits. A
     * null result is returned as null.
     */
    @Override
    @SuppressWarnings("unused")
    public String getGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to Long is a reference cast, so a null result comes back as null. By contrast, the
     * primitive casts in the boolean, int and long methods would throw NullPointerException on
     * null.
     */
    @Override
    @SuppressWarnings("unused")
    public Long getVer() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void forwarders discard whatever the dispatcher returns. The new guid is sent as the only
     * element of the argument array, and null is passed as the fallback.
     */
    @Override
    @SuppressWarnings("unused")
    public void setGuid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The version value is wrapped as-is in the argument array, and a null Long stays null inside
     * it. The Method used is AbstractEntity's setVer.
     */
    @Override
    @SuppressWarnings("unused")
    public void setVer(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int cast unboxes the dispatcher's result, with 0 passed as the fallback. The compared
     * entity is the single argument.
     */
    @Override
    @SuppressWarnings("unused")
    public int compareTo(AbstractEntity abstractEntity) {
        try {
            return (int) InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{abstractEntity},
                    0, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to List<String> is unchecked. At run time only the List type is checked, so
     * elements of another type would fail later, where a caller reads them as Strings.
     */
    @Override
    @SuppressWarnings("unused")
    public List<String> getScheduleGuids() {
        try {
            return (List<String>) InterceptorDispatcher.intercept(this, getScheduleGuidsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resolved on Rule rather than on AbstractEntity or BackupRule. The call carries no arguments
     * and a null fallback.
     */
    @Override
    @SuppressWarnings("unused")
    public String getAuditEntityName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Method passed is the one getMethod finds on Rule. A string built by this object's own
     * inherited fields is never produced here; the text comes from the dispatcher.
     */
    @Override
    @SuppressWarnings("unused")
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The lookup for this setter uses the raw Set.class, because generic type arguments are erased
     * from method signatures. The typed Set<Schedule> is passed in the argument array unchanged.
     */
    @Override
    @SuppressWarnings("unused")
    public void setSchedules(Set<Schedule> schedules) {
        try {
            InterceptorDispatcher.intercept(this, setSchedulesMethod, new Object[]{schedules},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards with no arguments, using the Method looked up on Rule. A null name from the
     * dispatcher is returned as null.
     */
    @Override
    @SuppressWarnings("unused")
    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Like getScheduleGuids, the generic cast only checks that the result is a Set. Element types
     * are not checked at this point.
     */
    @Override
    @SuppressWarnings("unused")
    public Set<Schedule> getSchedules() {
        try {
            return (Set<Schedule>) InterceptorDispatcher.intercept(this, getSchedulesMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Integer cast lets a null position through. Unboxing it later to int at a call site would
     * throw NullPointerException.
     */
    @Override
    @SuppressWarnings("unused")
    public Integer getPosition() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, getPositionMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The new name goes in as the only element of the argument array. The Method comes from Rule's
     * setName(String).
     */
    @Override
    @SuppressWarnings("unused")
    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boxed Integer position is forwarded unchanged, null included, with a null fallback.
     */
    @Override
    @SuppressWarnings("unused")
    public void setPosition(Integer position) {
        try {
            InterceptorDispatcher.intercept(this, setPositionMethod, new Object[]{position},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Even this raw field reader is forwarded instead of reading the guid field that this proxy
     * inherits from its superclass. Reading through it does not expose the proxy's own field.
     */
    @Override
    @SuppressWarnings("unused")
    public String $$_hibernate_read_guid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The writer is forwarded too. The guid field this object inherits is not changed directly by
     * this method.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This reader's Method is looked up on Rule, while getVer's is looked up on AbstractEntity.
     * Each field names the class that getMethod was called on.
     */
    @Override
    @SuppressWarnings("unused")
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readVerMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the version write with the Long as the single argument. The Method comes from
     * Rule's $$_hibernate_write_ver(Long).
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw name read with no arguments and a null fallback.
     */
    @Override
    @SuppressWarnings("unused")
    public String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The name write is forwarded, not applied to this object's inherited field.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_write_name(String name) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The reader returns a raw Set, matching the signature it overrides. This is why rawtypes
     * warnings are suppressed alongside unused.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public Set $$_hibernate_read_schedules() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readSchedulesMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The raw Set argument is wrapped as-is. Its Method was resolved with Set.class, the erased
     * parameter type.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public void $$_hibernate_write_schedules(Set schedules) {
        try {
            InterceptorDispatcher.intercept(this, writeSchedulesMethod, new Object[]{schedules},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A null position from the dispatcher is returned as null Integer.
     */
    @Override
    @SuppressWarnings("unused")
    public Integer $$_hibernate_read_position() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, readPositionMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the Integer, null included, as the single argument.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_write_position(Integer position) {
        try {
            InterceptorDispatcher.intercept(this, writePositionMethod, new Object[]{position},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The no-argument overload of getBackupDestinations uses getBackupDestinationsMethod. The
     * role-taking overload further down uses its own Method field, so the dispatcher can tell the
     * two apart.
     */
    @Override
    @SuppressWarnings("unused")
    public List<BackupDestination> getBackupDestinations() {
        try {
            return (List<BackupDestination>) InterceptorDispatcher.intercept(this, getBackupDestinationsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The List cast is unchecked. Element types are not checked when the list is returned.
     */
    @Override
    @SuppressWarnings("unused")
    public List<BackupDestination> getOtherActiveBackupDestinations() {
        try {
            return (List<BackupDestination>) InterceptorDispatcher.intercept(this, getOtherActiveBackupDestinationsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Optional cast accepts null. A null result from the dispatcher reaches the caller as
     * null, not as an empty Optional.
     */
    @Override
    @SuppressWarnings("unused")
    public Optional<BackupDestination> getPrimaryBackupDestination() {
        try {
            return (Optional<BackupDestination>) InterceptorDispatcher.intercept(this, getPrimaryBackupDestinationMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same shape as getPrimaryBackupDestination, but with the Method resolved for
     * getPrimaryRuleBackupDestination and an Optional<RuleBackupDestination> cast.
     */
    @Override
    @SuppressWarnings("unused")
    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
        try {
            return (Optional<RuleBackupDestination>) InterceptorDispatcher.intercept(this, getPrimaryRuleBackupDestinationMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns a plain RuleBackupDestination reference. Any exception the dispatcher throws comes
     * out unchanged through rethrow, with no wrapping added here.
     */
    @Override
    @SuppressWarnings("unused")
    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
        try {
            return (RuleBackupDestination) InterceptorDispatcher.intercept(this, getPrimaryRuleBackupDestinationOfThrowExceptionMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A null Optional from the dispatcher also passes through here untouched.
     */
    @Override
    @SuppressWarnings("unused")
    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
        try {
            return (Optional<RuleBackupDestination>) InterceptorDispatcher.intercept(this, getSecondaryRuleBackupDestinationMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards with no arguments. The method is distinct from getOtherActiveBackupDestinations,
     * which has its own Method field.
     */
    @Override
    @SuppressWarnings("unused")
    public List<BackupDestination> getOtherBackupDestinations() {
        try {
            return (List<BackupDestination>) InterceptorDispatcher.intercept(this, getOtherBackupDestinationsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The role is sent as the one argument, with getBackupDestinationsByRoleMethod identifying
     * which overload was called.
     */
    @Override
    @SuppressWarnings("unused")
    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
        try {
            return (List<BackupDestination>) InterceptorDispatcher.intercept(this, getBackupDestinationsByRoleMethod, new Object[]{role},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The two arguments are packed in parameter order, the guid first and the role set second.
     * This matches the (String, Set) signature the Method was resolved with, so the array order
     * must follow that list.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsMethod, new Object[]{backupDestinationGuid, roles},
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the unboxed boolean from the dispatcher, with false as the fallback argument.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean containsPrimaryBackupDestination() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsPrimaryBackupDestinationMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern as the other no-argument boolean forwarders, with its own Method field.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean containsMultipleBackupDestinations() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsMultipleBackupDestinationsMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each boolean query has its own Method field, even when the names look close. This one is
     * distinct from containsOtherActiveBackupDestinations.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean containsOtherBackupDestinations() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsOtherBackupDestinationsMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the active-destinations check. A null result would throw on unboxing.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean containsOtherActiveBackupDestinations() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsOtherActiveBackupDestinationsMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards with no arguments. The Method comes from BackupRule.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isPrimaryBackupDestinationInOtherBackupDestinationsMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards with no arguments, false fallback, and a Method resolved on BackupRule.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean isBackupCopyEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isBackupCopyEnabledMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The other rule is passed as the single argument. Its Method was resolved with
     * BackupRule.class as the parameter type, so any BackupRule subclass instance fits.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean areBackupDestinationsTheSame(BackupRule backupRule) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, areBackupDestinationsTheSameMethod, new Object[]{backupRule},
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The BackupType argument is forwarded alone, with false as the fallback.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean containsScheduleOfBackupType(BackupType scheduleBackupType) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsScheduleOfBackupTypeMethod, new Object[]{scheduleBackupType},
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The varargs array is wrapped as one element. For example, countBackups(A, B) builds new
     * Object[]{[A, B]} of length 1, matching the single BackupStatus[] parameter the Method was
     * resolved with. Passing the array itself as the argument array would spread its elements.
     */
    @Override
    @SuppressWarnings("unused")
    public long countBackups(BackupStatus... backupStatuses) {
        try {
            return (long) InterceptorDispatcher.intercept(this, countBackupsMethod, new Object[]{backupStatuses},
                    0L, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Wrapped the same way as countBackups: a call with no statuses still sends one argument, an
     * empty BackupStatus array.
     */
    @Override
    @SuppressWarnings("unused")
    public long countBackupsWithout(BackupStatus... statuses) {
        try {
            return (long) InterceptorDispatcher.intercept(this, countBackupsWithoutMethod, new Object[]{statuses},
                    0L, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fallback is the long literal 0L, the same type as the long unboxing cast that follows.
     */
    @Override
    @SuppressWarnings("unused")
    public long countValidBackups() {
        try {
            return (long) InterceptorDispatcher.intercept(this, countValidBackupsMethod, new Object[]{  },
                    0L, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The destination is the single argument. A null Optional result is passed back as null.
     */
    @Override
    @SuppressWarnings("unused")
    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
        try {
            return (Optional<BackupRetentionSettings>) InterceptorDispatcher.intercept(this, getBackupRetentionSettingsMethod, new Object[]{backupDestination},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the status as the one argument, with false as the fallback.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean containsOnly(BackupStatus status) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsOnlyMethod, new Object[]{status},
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards with no arguments. The Method is resolved on BackupRule.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean isMarkedForDeletion() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isMarkedForDeletionMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Set cast does not check element types at run time.
     */
    @Override
    @SuppressWarnings("unused")
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set<RuleBackupDestination>) InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards with no arguments. The unchecked cast to Set<ProtectedEntitySnapshotAssignment> is
     * the only check on the result.
     */
    @Override
    @SuppressWarnings("unused")
    public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments() {
        try {
            return (Set<ProtectedEntitySnapshotAssignment>) InterceptorDispatcher.intercept(this, getSnapshotAssignmentsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The public getter and the raw $$_hibernate_read_ accessor for this flag are separate Method
     * fields. The dispatcher receives a different Method for each.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean isIncBackupObsoleteDueToBackupDestinationsChanged() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards with no arguments and false as the fallback.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean isActive() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isActiveMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The enum cast accepts null, so a missing type comes back as null.
     */
    @Override
    @SuppressWarnings("unused")
    public BackupRuleType getType() {
        try {
            return (BackupRuleType) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The List cast is unchecked, as with the other collection getters.
     */
    @Override
    @SuppressWarnings("unused")
    public List<Backup> getBackups() {
        try {
            return (List<Backup>) InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive boolean is autoboxed to a Boolean when placed in the Object array.
     */
    @Override
    @SuppressWarnings("unused")
    public void setMarkedForDeletion(boolean markedForDeletion) {
        try {
            InterceptorDispatcher.intercept(this, setMarkedForDeletionMethod, new Object[]{markedForDeletion},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The parameter is named backupDestinations, but it is the Set<RuleBackupDestination>
     * forwarded to setRuleBackupDestinations.
     */
    @Override
    @SuppressWarnings("unused")
    public void setRuleBackupDestinations(Set<RuleBackupDestination> backupDestinations) {
        try {
            InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{backupDestinations},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the snapshot assignment set, null included, as the only argument.
     */
    @Override
    @SuppressWarnings("unused")
    public void setSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
        try {
            InterceptorDispatcher.intercept(this, setSnapshotAssignmentsMethod, new Object[]{snapshotAssignments},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Autoboxes the flag into the argument array. The Method was resolved with boolean.class, the
     * primitive type.
     */
    @Override
    @SuppressWarnings("unused")
    public void setIncBackupObsoleteDueToBackupDestinationsChanged(boolean incBackupObsoleteDueToBackupDestinationsChanged) {
        try {
            InterceptorDispatcher.intercept(this, setIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{incBackupObsoleteDueToBackupDestinationsChanged},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Autoboxes the flag, matching the setActive(boolean) lookup.
     */
    @Override
    @SuppressWarnings("unused")
    public void setActive(boolean active) {
        try {
            InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the enum value, null included.
     */
    @Override
    @SuppressWarnings("unused")
    public void setType(BackupRuleType type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The list is resolved against List.class at lookup, the erased parameter type.
     */
    @Override
    @SuppressWarnings("unused")
    public void setBackups(List<Backup> backups) {
        try {
            InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[]{backups},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This and the next three collection dirty-tracking methods call the superclass directly. They
     * report and change the tracking state of this object itself, not of whatever the dispatcher
     * reaches.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the dirty-tracking methods, this raw reader is forwarded to the dispatcher.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean $$_hibernate_read_markedForDeletion() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readMarkedForDeletionMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Autoboxes the flag and forwards the write. This object's inherited field is left as it was.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion) {
        try {
            InterceptorDispatcher.intercept(this, writeMarkedForDeletionMethod, new Object[]{markedForDeletion},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The raw Set return matches the overridden accessor.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set unchanged as the single argument.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
        try {
            InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw read with no arguments and a null fallback.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public Set $$_hibernate_read_snapshotAssignments() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readSnapshotAssignmentsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set write.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public void $$_hibernate_write_snapshotAssignments(Set snapshotAssignments) {
        try {
            InterceptorDispatcher.intercept(this, writeSnapshotAssignmentsMethod, new Object[]{snapshotAssignments},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unboxes the dispatcher's result, with false as the fallback.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean $$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Autoboxes the flag for the raw writer, whose Method was looked up with boolean.class.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged(boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
        try {
            InterceptorDispatcher.intercept(this, writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{isIncBackupObsoleteDueToBackupDestinationsChanged},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw active-flag read. A null result would throw on unboxing.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean $$_hibernate_read_active() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readActiveMethod, new Object[]{  },
                    false, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Autoboxes the value and forwards the raw write.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_write_active(boolean active) {
        try {
            InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{active},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reference cast, so null passes through.
     */
    @Override
    @SuppressWarnings("unused")
    public BackupRuleType $$_hibernate_read_type() {
        try {
            return (BackupRuleType) InterceptorDispatcher.intercept(this, readTypeMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the enum, null included.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_write_type(BackupRuleType type) {
        try {
            InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The raw List is returned without any element check.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public List $$_hibernate_read_backups() {
        try {
            return (List) InterceptorDispatcher.intercept(this, readBackupsMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw List unchanged.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public void $$_hibernate_write_backups(List backups) {
        try {
            InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[]{backups},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The policy Methods are resolved on CloudBackupRule itself, since that is where the
     * CloudBackupPolicy-typed accessors are looked up, not on BackupRule or Rule.
     */
    @Override
    @SuppressWarnings("unused")
    public void setPolicy(CloudBackupPolicy policy) {
        try {
            InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A null policy from the dispatcher is returned as null.
     */
    @Override
    @SuppressWarnings("unused")
    public CloudBackupPolicy getPolicy() {
        try {
            return (CloudBackupPolicy) InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This and the remaining entity-entry, instance-id, interceptor and dirty-attribute methods
     * return or set the superclass state of this object directly. They never go through the
     * dispatcher.
     */
    @Override
    @SuppressWarnings("unused")
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry the superclass holds for this instance.
     */
    @Override
    @SuppressWarnings("unused")
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry in this object's inherited state. The dispatcher is not involved.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Returns the previous managed entity recorded by the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Passes the previous managed entity straight to the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Returns the next managed entity recorded by the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Passes the next managed entity straight to the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Returns the tracker flag from the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Passes the flag straight to the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the instance id the superclass stores.
     */
    @Override
    @SuppressWarnings("unused")
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Passes the id straight to the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values to the superclass in the same order and returns its EntityEntry
     * result.
     */
    @Override
    @SuppressWarnings("unused")
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry,previous,next,instanceId);
    }

    /**
     * Returns the PersistentAttributeInterceptor held by the superclass. That is a separate object
     * from the ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor.
     */
    @Override
    @SuppressWarnings("unused")
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets only the superclass's PersistentAttributeInterceptor. The proxy's own
     * $$_hibernate_interceptor field is left as it was.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name in this object's own dirty tracking through the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the superclass's dirty attribute names for this object.
     */
    @Override
    @SuppressWarnings("unused")
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Reports the superclass's dirty state for this object.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears the dirty attributes held by the superclass for this object.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag straight to the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker held by the superclass.
     */
    @Override
    @SuppressWarnings("unused")
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Forwarded, with the Method looked up on CloudBackupRule.
     */
    @Override
    @SuppressWarnings("unused")
    public CloudBackupPolicy $$_hibernate_read_policy() {
        try {
            return (CloudBackupPolicy) InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the policy as the single argument.
     */
    @Override
    @SuppressWarnings("unused")
    public void $$_hibernate_write_policy(CloudBackupPolicy policy) {
        try {
            InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy},
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls this writeReplace. It
     * writes whatever object the dispatcher returns in place of this one.
     */
    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resolved on the HibernateProxy interface and forwarded like the entity methods, with no
     * arguments and a null fallback.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{  },
                    null, $$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A plain field write, with no null check and no synchronization. A second call replaces the
     * interceptor every forwarding method uses.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            // The cast to T is unchecked and erased, so it checks nothing at run time and t is
            // thrown with its own type. Call sites write throw rethrow(t), which lets T infer as
            // RuntimeException. That is why checked exceptions pass through forwarding methods
            // whose signatures do not declare them.
            throw (T) t;
    }

    static {
        // Each getMethod call matches the name plus the exact parameter classes. A renamed method
        // or a changed parameter type therefore fails here, when the class initializes, rather
        // than on the first forwarded call.
        try {
            writeActiveMethod = BackupRule.class.getMethod("$$_hibernate_write_active", boolean.class);
            areBackupDestinationsTheSameMethod = BackupRule.class.getMethod("areBackupDestinationsTheSame", BackupRule.class);
            // The policy accessors are the only lookups made on CloudBackupRule. The others go to
            // BackupRule, Rule, AbstractEntity, Filterable, HibernateProxy or Object.
            writePolicyMethod = CloudBackupRule.class.getMethod("$$_hibernate_write_policy", CloudBackupPolicy.class);
            isMarkedForDeletionMethod = BackupRule.class.getMethod("isMarkedForDeletion");
            readTypeMethod = BackupRule.class.getMethod("$$_hibernate_read_type");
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
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface that this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            countValidBackupsMethod = BackupRule.class.getMethod("countValidBackups");
            getPositionMethod = Rule.class.getMethod("getPosition");
            isActiveMethod = BackupRule.class.getMethod("isActive");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            containsOtherBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherBackupDestinations");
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
            // Varargs parameters are array types in the method signature, so the lookup passes
            // BackupStatus[].class.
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
            getPolicyMethod = CloudBackupRule.class.getMethod("getPolicy");
            setPolicyMethod = CloudBackupRule.class.getMethod("setPolicy", CloudBackupPolicy.class);
            readPolicyMethod = CloudBackupRule.class.getMethod("$$_hibernate_read_policy");
            readMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_read_markedForDeletion");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            // filterByPrivileges is found on the Filterable interface, with
            // RbacPrivilegeCacheInstance as its parameter type.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            readGuidMethod = Rule.class.getMethod("$$_hibernate_read_guid");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            isBackupCopyEnabledMethod = BackupRule.class.getMethod("isBackupCopyEnabled");
            getSnapshotAssignmentsMethod = BackupRule.class.getMethod("getSnapshotAssignments");
            isPrimaryBackupDestinationInOtherBackupDestinationsMethod = BackupRule.class.getMethod("isPrimaryBackupDestinationInOtherBackupDestinations");
            toStringMethod = Rule.class.getMethod("toString");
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
        }
        catch (Throwable t) {
            // A NoSuchMethodException or SecurityException from any lookup leaves the static
            // initializer. Neither is an Error, so the JVM wraps it in ExceptionInInitializerError
            // and the class fails to initialize. Later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }
}
