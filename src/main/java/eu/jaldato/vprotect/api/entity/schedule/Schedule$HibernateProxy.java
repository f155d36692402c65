/*
 * Stands in for a Schedule entity. It subclasses Schedule, implements HibernateProxy and
 * ProxyConfiguration, and overrides the entity's public accessors, business methods, equals,
 * hashCode, toString, clone and field read/write hooks so that each call is routed through
 * InterceptorDispatcher.intercept. Every routed call passes this object, a
 * java.lang.reflect.Method resolved once in the static initializer, the boxed arguments and a
 * default matching the return type, together with the interceptor in $$_hibernate_interceptor.
 * That field is assigned only by $$_hibernate_set_interceptor, so it must be set before any routed
 * method is used. The entity-entry, managed-entity chain and dirty-tracking hooks skip the
 * interceptor and run Schedule's own code on this object, and any Throwable from a routed call is
 * rethrown unchanged without being declared.
 */
package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence;
import eu.jaldato.vprotect.api.entity.enums.Month;
import eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek;
import eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Collection;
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

public class Schedule$HibernateProxy extends Schedule implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every routed call in this class. It stays null until $$_hibernate_set_interceptor
     * stores a value, and no other member assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below identifies one routed member to the interceptor. All are final and
     * assigned exactly once in the static block at the end of the class, so adding a routed method
     * means adding both a field here and a lookup there.
     */
    private static final Method writeMonthsMethod;
    private static final Method writeStartWindowLengthMethod;
    private static final Method writeMillisSinceLocalMidnightMethod;
    private static final Method writeGuidMethod;
    private static final Method readLastRunMethod;
    private static final Method writeActiveMethod;
    private static final Method setDaysOfWeekMethod;
    private static final Method readVerMethod;
    private static final Method getMonthsMethod;
    /**
     * Together with equalsMethod, hashCodeMethod, getGuidMethod, getVerMethod, setGuidMethod,
     * setVerMethod, getNameAndGuidMethod and getNameGuidAndTypeMethod, this field is resolved on
     * AbstractEntity rather than on Schedule, which makes nine base-class lookups in total.
     */
    private static final Method compareToMethod;
    private static final Method writeLastRunMethod;
    private static final Method writeTypeMethod;
    private static final Method setVerMethod;
    private static final Method setBackupTypeMethod;
    private static final Method getNameAndGuidMethod;
    /**
     * Resolved on the HibernateProxy interface, as is getHibernateLazyInitializerMethod, rather
     * than on the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method readMillisSinceLocalMidnightMethod;
    private static final Method readTypeMethod;
    private static final Method readForceFullBackupMethod;
    private static final Method setNameMethod;
    private static final Method setIntervalMethod;
    private static final Method setForceFullBackupMethod;
    private static final Method generateCronExpressionsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeVerMethod;
    private static final Method writeLastSupposedRunMethod;
    private static final Method readExecutionTypeMethod;
    private static final Method setRulesMethod;
    private static final Method writeBuildInTypeMethod;
    private static final Method getIntervalMethod;
    private static final Method readMonthsMethod;
    private static final Method isForceFullBackupMethod;
    private static final Method getStartWindowLengthMethod;
    private static final Method isVisibleForAllProjectsMethod;
    private static final Method setGuidMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getRulesMethod;
    private static final Method equalsMethod;
    private static final Method setLastRunMethod;
    private static final Method setMonthsMethod;
    private static final Method setProjectsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method readProjectsMethod;
    private static final Method setActiveMethod;
    private static final Method writeExecutionTypeMethod;
    private static final Method writeVisibleForAllProjectsMethod;
    private static final Method setTypeMethod;
    private static final Method readLastSupposedRunMethod;
    private static final Method getExecutionTypeMethod;
    private static final Method getBuildInTypeMethod;
    private static final Method readBackupTypeMethod;
    private static final Method readStartWindowLengthMethod;
    private static final Method writeBackupTypeMethod;
    private static final Method getDaysOfWeekMethod;
    private static final Method writeDayOfWeekOccurrencesMethod;
    private static final Method writeRulesMethod;
    private static final Method writeForceFullBackupMethod;
    private static final Method getTypeMethod;
    private static final Method getProjectsMethod;
    private static final Method writeDaysOfWeekMethod;
    private static final Method readRulesMethod;
    private static final Method setLastSupposedRunMethod;
    private static final Method setStartWindowLengthMethod;
    private static final Method containsAnyProjectMethod;
    private static final Method readDayOfWeekOccurrencesMethod;
    private static final Method readNameMethod;
    private static final Method getGuidMethod;
    private static final Method getLastRunMethod;
    private static final Method writeNameMethod;
    private static final Method getVerMethod;
    private static final Method readActiveMethod;
    private static final Method getMillisSinceLocalMidnightMethod;
    private static final Method getNameMethod;
    private static final Method getLastSupposedRunMethod;
    private static final Method writeIntervalMethod;
    /**
     * Refers to Object's protected clone, which is the only lookup here that uses
     * getDeclaredMethod.
     */
    private static final Method cloneMethod;
    private static final Method setDayOfWeekOccurrencesMethod;
    private static final Method toStringMethod;
    private static final Method setVisibleForAllProjectsMethod;
    private static final Method readGuidMethod;
    private static final Method setBuildInTypeMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method writeProjectsMethod;
    private static final Method getBackupTypeMethod;
    private static final Method readVisibleForAllProjectsMethod;
    private static final Method readDaysOfWeekMethod;
    private static final Method getStartTimeMethod;
    private static final Method setMillisSinceLocalMidnightMethod;
    private static final Method setExecutionTypeMethod;
    private static final Method readIntervalMethod;
    private static final Method readBuildInTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getDayOfWeekOccurrencesMethod;
    private static final Method isActiveMethod;

    /**
     * Routes Object.clone through the interceptor with an empty argument array and a null default.
     * Only CloneNotSupportedException is declared, but because rethrow passes any Throwable
     * through, a different checked exception raised by the interceptor can still escape from here.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            // The exception is rethrown unchanged. rethrow never returns normally, and the
            // surrounding throw keyword exists only so the compiler treats this branch as
            // terminating.
            throw rethrow(e);
        }
    }

    /**
     * The default is the int 0, and the result is cast to Integer and then unboxed. If the
     * interceptor returned null, the unboxing would throw NullPointerException here instead of
     * yielding 0.
     */
    public int hashCode() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * obj is wrapped in a one-element array even when it is null. The reflected method is
     * AbstractEntity.equals(Object), so the interceptor sees the base-class declaration rather
     * than one on Schedule.
     */
    public boolean equals(Object obj) {
        try {
            // The Boolean result is unboxed, with false as the default. Calling equals on this
            // proxy never compares fields directly here; the whole answer comes back from
            // intercept.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Declared on AbstractEntity and routed with no arguments. The default is null because the
     * return type is an object, so no unboxing can fail.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Follows the same path as getNameAndGuid but with the AbstractEntity.getNameGuidAndType
     * Method, and the result is cast to NameGuidAndType.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routed through the AbstractEntity Method. The field-level counterpart $$_hibernate_read_guid
     * uses a separate Method resolved on Schedule, so the interceptor can tell the two calls
     * apart.
     */
    public String getGuid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Long result is returned as given. A null value stays null here because getVer returns
     * the wrapper and nothing is unboxed.
     */
    public Long getVer() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Void setters still pass null as the default. Whatever intercept returns is discarded, so
     * only side effects in the interceptor matter.
     */
    public void setGuid(final String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * ver is already a Long and goes into the array without boxing. Its Method was resolved with
     * Long.class, the wrapper, unlike the primitive long setters further down.
     */
    public void setVer(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Integer result is unboxed to int, with 0 as the default. The Method comes from
     * AbstractEntity and takes an AbstractEntity parameter, so o of any subtype, including another
     * proxy, is passed unchanged.
     */
    public int compareTo(AbstractEntity o) {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * toString is routed like the other getters, so calling it on this object, for example from
     * string concatenation or logging, also goes through the interceptor.
     */
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Resolved on Schedule, not AbstractEntity, so the interceptor receives the Schedule
     * declaration of this method.
     */
    public String getAuditEntityName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The result is cast to the raw List and returned as List<String>, which is an unchecked
     * conversion. A wrong element type would only fail later, when an element is read as a String.
     */
    public List<String> generateCronExpressions() {
        try {
            return (List)InterceptorDispatcher.intercept(this, generateCronExpressionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * cacheInstance is forwarded as the single argument. The Boolean result is unboxed, with false
     * as the default.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The default is written as 0L so that it boxes to Long, the same wrapper the result is cast
     * to. A plain 0 would box to Integer, which cannot be cast to Long.
     */
    public long getStartTime() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getStartTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Method was looked up with Collection.class, the erased form of Collection<Project>. The
     * caller's collection reference goes into the array as is, and this method makes no copy of
     * it.
     */
    public boolean containsAnyProject(Collection<Project> projects) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, containsAnyProjectMethod, new Object[]{projects}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routed with no arguments and a null default. The Method comes from Schedule, not
     * AbstractEntity.
     */
    public String getName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxed from Long with a 0L default. It pairs with setMillisSinceLocalMidnight, whose long
     * argument is boxed into the array before routing.
     */
    public long getMillisSinceLocalMidnight() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getMillisSinceLocalMidnightMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Follows the same long unboxing as getStartTime. A null result would raise
     * NullPointerException at the unboxing step rather than returning 0.
     */
    public long getStartWindowLength() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getStartWindowLengthMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Boolean result is unboxed to boolean, with false as the default.
     */
    public boolean isActive() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Timestamp is returned exactly as the interceptor supplies it. Timestamp is mutable, and
     * no copy is made at this point.
     */
    public Timestamp getLastRun() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, getLastRunMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Follows the same path as getLastRun, but with its own Method so the two timestamps stay
     * distinct to the interceptor.
     */
    public Timestamp getLastSupposedRun() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, getLastSupposedRunMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * An enum result with a null default; the cast to ScheduleType is the only check applied.
     */
    public ScheduleType getType() {
        try {
            return (ScheduleType)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same routing as getType, using the ScheduleExecutionType getter's Method.
     */
    public ScheduleExecutionType getExecutionType() {
        try {
            return (ScheduleExecutionType)InterceptorDispatcher.intercept(this, getExecutionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the BackupType the interceptor supplies, with null as the default.
     */
    public BackupType getBackupType() {
        try {
            return (BackupType)InterceptorDispatcher.intercept(this, getBackupTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The raw Set cast is returned as Set<MyDayOfWeek>, an unchecked conversion. Element types are
     * not verified here.
     */
    public Set<MyDayOfWeek> getDaysOfWeek() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getDaysOfWeekMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Also an unchecked raw-Set conversion, here to Set<DayOfWeekOccurrence>. The Method was
     * resolved on Schedule with no parameters.
     */
    public Set<DayOfWeekOccurrence> getDayOfWeekOccurrences() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getDayOfWeekOccurrencesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the months set unchanged from the interceptor. Element types are checked only when
     * the caller reads them.
     */
    public Set<Month> getMonths() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getMonthsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The rules set is passed back by reference with an unchecked element type, like the other Set
     * getters.
     */
    public Set<Rule> getRules() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getRulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * ScheduleInterval is an object type, so the default is null and no unboxing can fail.
     */
    public ScheduleInterval getInterval() {
        try {
            return (ScheduleInterval)InterceptorDispatcher.intercept(this, getIntervalMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * An unchecked Set<Project> conversion. containsAnyProject is a separate routed call and does
     * not pass through this getter here.
     */
    public Set<Project> getProjects() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Boolean result is unboxed, with false as the default.
     */
    public boolean isVisibleForAllProjects() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isVisibleForAllProjectsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * An enum getter with a null default, resolved on Schedule.
     */
    public BuildInType getBuildInType() {
        try {
            return (BuildInType)InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Boolean result is unboxed, with false as the default. Its setter is resolved with
     * Boolean.TYPE.
     */
    public boolean isForceFullBackup() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isForceFullBackupMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The name is forwarded as the only argument. Any return value from intercept is ignored.
     */
    public void setName(final String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The primitive long is autoboxed to Long so it fits the Object array. The Method was resolved
     * with Long.TYPE, so the wrapper stands for a primitive parameter.
     */
    public void setMillisSinceLocalMidnight(final long millisSinceLocalMidnight) {
        try {
            InterceptorDispatcher.intercept(this, setMillisSinceLocalMidnightMethod, new Object[]{millisSinceLocalMidnight}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boxing works as in setMillisSinceLocalMidnight; this Method was also resolved with
     * Long.TYPE.
     */
    public void setStartWindowLength(final long startWindowLength) {
        try {
            InterceptorDispatcher.intercept(this, setStartWindowLengthMethod, new Object[]{startWindowLength}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * active is autoboxed to Boolean. Its Method was resolved with Boolean.TYPE to match the
     * primitive boolean parameter.
     */
    public void setActive(final boolean active) {
        try {
            InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Timestamp reference is forwarded as given, without a copy made here.
     */
    public void setLastRun(final Timestamp lastRun) {
        try {
            InterceptorDispatcher.intercept(this, setLastRunMethod, new Object[]{lastRun}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards lastSupposedRun the same way setLastRun forwards lastRun, using a separate Method.
     */
    public void setLastSupposedRun(final Timestamp lastSupposedRun) {
        try {
            InterceptorDispatcher.intercept(this, setLastSupposedRunMethod, new Object[]{lastSupposedRun}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enum setter. Null is forwarded unchanged if the caller passes it.
     */
    public void setType(final ScheduleType type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards executionType through the Method resolved with ScheduleExecutionType.class.
     */
    public void setExecutionType(final ScheduleExecutionType executionType) {
        try {
            InterceptorDispatcher.intercept(this, setExecutionTypeMethod, new Object[]{executionType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards backupType through the Method resolved with BackupType.class.
     */
    public void setBackupType(final BackupType backupType) {
        try {
            InterceptorDispatcher.intercept(this, setBackupTypeMethod, new Object[]{backupType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The set reference is placed in the array as given. The Method was resolved with Set.class
     * because Set<MyDayOfWeek> erases to Set.
     */
    public void setDaysOfWeek(final Set<MyDayOfWeek> daysOfWeek) {
        try {
            InterceptorDispatcher.intercept(this, setDaysOfWeekMethod, new Object[]{daysOfWeek}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Uses the same erased Set.class lookup as setDaysOfWeek.
     */
    public void setDayOfWeekOccurrences(final Set<DayOfWeekOccurrence> dayOfWeekOccurrences) {
        try {
            InterceptorDispatcher.intercept(this, setDayOfWeekOccurrencesMethod, new Object[]{dayOfWeekOccurrences}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards months by reference, with its Method resolved with Set.class.
     */
    public void setMonths(final Set<Month> months) {
        try {
            InterceptorDispatcher.intercept(this, setMonthsMethod, new Object[]{months}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards rules by reference, with its Method resolved with Set.class.
     */
    public void setRules(final Set<Rule> rules) {
        try {
            InterceptorDispatcher.intercept(this, setRulesMethod, new Object[]{rules}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the interval object, with its Method resolved with ScheduleInterval.class.
     */
    public void setInterval(final ScheduleInterval interval) {
        try {
            InterceptorDispatcher.intercept(this, setIntervalMethod, new Object[]{interval}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The projects set is forwarded by reference. containsAnyProject takes a Collection instead,
     * so the two lookups differ in parameter type.
     */
    public void setProjects(final Set<Project> projects) {
        try {
            InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The boolean is autoboxed, and its Method was resolved with Boolean.TYPE.
     */
    public void setVisibleForAllProjects(final boolean visibleForAllProjects) {
        try {
            InterceptorDispatcher.intercept(this, setVisibleForAllProjectsMethod, new Object[]{visibleForAllProjects}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards buildInType, with its Method resolved with BuildInType.class.
     */
    public void setBuildInType(final BuildInType buildInType) {
        try {
            InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[]{buildInType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The boolean is autoboxed, and its Method was resolved with Boolean.TYPE.
     */
    public void setForceFullBackup(final boolean forceFullBackup) {
        try {
            InterceptorDispatcher.intercept(this, setForceFullBackupMethod, new Object[]{forceFullBackup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This starts the hooks that call Schedule's implementations directly with super and bypass
     * $$_hibernate_interceptor. They act on state this object inherits and work even before an
     * interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry that Schedule's hook holds for this very object.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through Schedule's hook on this object, without involving the interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Together with the next-entity pair, these maintain the previous and next links that
     * Schedule's hooks keep on this object.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, links and instance id in a single super call and returns whatever Schedule's
     * implementation returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This is distinct from $$_hibernate_set_interceptor: it stores a
     * PersistentAttributeInterceptor through Schedule's hook and leaves $$_hibernate_interceptor
     * untouched.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a changed attribute name through Schedule's dirty tracking on this object. The field
     * write hooks below are routed instead, so they do not reach this method by way of super.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Reports dirty names from the same super-held tracking state that trackChange updates.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag to Schedule's hook. Resuming requires another call with false.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns Schedule's collection tracker for this object, unchanged.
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
     * Hands the given loading interceptor to Schedule's implementation.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read and write hooks, unlike the entity-entry hooks above, are routed through the
     * interceptor, each with its own Method resolved on Schedule.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The write hook for guid is routed separately from setGuid, which uses the AbstractEntity
     * Method.
     */
    public void $$_hibernate_write_guid(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns a Long with a null default, so a missing version stays null without unboxing.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes the version through the interceptor; the Method was resolved with Long.class.
     */
    public void $$_hibernate_write_ver(Long value) {
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for name, distinct from getName so the interceptor can tell field access apart
     * from the accessor.
     */
    public String $$_hibernate_read_name() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The long result is unboxed from Long with a 0L default, mirroring
     * getMillisSinceLocalMidnight but using the read hook's Method.
     */
    public long $$_hibernate_read_millisSinceLocalMidnight() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readMillisSinceLocalMidnightMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * value is boxed to Long. The lookup used Long.TYPE to match the primitive parameter.
     */
    public void $$_hibernate_write_millisSinceLocalMidnight(long value) {
        try {
            InterceptorDispatcher.intercept(this, writeMillisSinceLocalMidnightMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxing follows the same pattern as the millisSinceLocalMidnight read hook.
     */
    public long $$_hibernate_read_startWindowLength() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readStartWindowLengthMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_startWindowLength(long value) {
        try {
            InterceptorDispatcher.intercept(this, writeStartWindowLengthMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Boolean result is unboxed, with false as the default.
     */
    public boolean $$_hibernate_read_active() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * value is boxed to Boolean, and the lookup used Boolean.TYPE.
     */
    public void $$_hibernate_write_active(boolean value) {
        try {
            InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Timestamp is returned by reference, with a null default.
     */
    public Timestamp $$_hibernate_read_lastRun() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, readLastRunMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_lastRun(Timestamp value) {
        try {
            InterceptorDispatcher.intercept(this, writeLastRunMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Timestamp $$_hibernate_read_lastSupposedRun() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, readLastSupposedRunMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_lastSupposedRun(Timestamp value) {
        try {
            InterceptorDispatcher.intercept(this, writeLastSupposedRunMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enum read hook with a null default.
     */
    public ScheduleType $$_hibernate_read_type() {
        try {
            return (ScheduleType)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_type(ScheduleType value) {
        try {
            InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ScheduleExecutionType $$_hibernate_read_executionType() {
        try {
            return (ScheduleExecutionType)InterceptorDispatcher.intercept(this, readExecutionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_executionType(ScheduleExecutionType value) {
        try {
            InterceptorDispatcher.intercept(this, writeExecutionTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BackupType $$_hibernate_read_backupType() {
        try {
            return (BackupType)InterceptorDispatcher.intercept(this, readBackupTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_backupType(BackupType value) {
        try {
            InterceptorDispatcher.intercept(this, writeBackupTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the raw Set type, matching the hook's erased signature, so callers get no
     * element-type guarantee.
     */
    public Set $$_hibernate_read_daysOfWeek() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readDaysOfWeekMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The set reference is forwarded as is; its lookup used Set.class.
     */
    public void $$_hibernate_write_daysOfWeek(Set value) {
        try {
            InterceptorDispatcher.intercept(this, writeDaysOfWeekMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Set $$_hibernate_read_dayOfWeekOccurrences() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readDayOfWeekOccurrencesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_dayOfWeekOccurrences(Set value) {
        try {
            InterceptorDispatcher.intercept(this, writeDayOfWeekOccurrencesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Set $$_hibernate_read_months() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readMonthsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_months(Set value) {
        try {
            InterceptorDispatcher.intercept(this, writeMonthsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Set $$_hibernate_read_rules() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readRulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_rules(Set value) {
        try {
            InterceptorDispatcher.intercept(this, writeRulesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Object-typed read hook, so a null default cannot break a cast.
     */
    public ScheduleInterval $$_hibernate_read_interval() {
        try {
            return (ScheduleInterval)InterceptorDispatcher.intercept(this, readIntervalMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_interval(ScheduleInterval value) {
        try {
            InterceptorDispatcher.intercept(this, writeIntervalMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set return, as with the other collection read hooks.
     */
    public Set $$_hibernate_read_projects() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the projects set to the interceptor without copying it here.
     */
    public void $$_hibernate_write_projects(Set value) {
        try {
            InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Boolean result is unboxed, with false as the default.
     */
    public boolean $$_hibernate_read_visibleForAllProjects() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readVisibleForAllProjectsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_visibleForAllProjects(boolean value) {
        try {
            InterceptorDispatcher.intercept(this, writeVisibleForAllProjectsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return (BuildInType)InterceptorDispatcher.intercept(this, readBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_buildInType(BuildInType value) {
        try {
            InterceptorDispatcher.intercept(this, writeBuildInTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same boolean unboxing as the other flag read hooks.
     */
    public boolean $$_hibernate_read_forceFullBackup() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readForceFullBackupMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * value is boxed to Boolean, and the lookup used Boolean.TYPE.
     */
    public void $$_hibernate_write_forceFullBackup(boolean value) {
        try {
            InterceptorDispatcher.intercept(this, writeForceFullBackupMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routed with the Method declared on HibernateProxy. Java serialization calls writeReplace on
     * serializable objects, and HibernateProxy extends Serializable, so serializing this object
     * goes through the interceptor.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Also resolved on the HibernateProxy interface. The result is cast to LazyInitializer, so a
     * value of any other type would raise ClassCastException here.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This is the only writer of $$_hibernate_interceptor. It is a plain field assignment, and
     * replacing the value redirects every later routed call.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable, checked or not, propagates as is. The RuntimeException return type exists
        // only so callers can write throw rethrow(e).
        throw (T)thrown;
    }

    static {
        // Resolves every Method once, when the class is initialized. Most lookups use
        // Schedule.class with getMethod, which finds public members including inherited ones; nine
        // use AbstractEntity, two use HibernateProxy, and clone uses Object.
        try {
            // Parameter types must match the declared signatures exactly: Set.class for erased
            // collection parameters, Long.TYPE and Boolean.TYPE for primitives, and Long.class for
            // the wrapper-typed ver.
            writeMonthsMethod = Schedule.class.getMethod("$$_hibernate_write_months", new Class[]{Set.class});
            writeStartWindowLengthMethod = Schedule.class.getMethod("$$_hibernate_write_startWindowLength", new Class[]{Long.TYPE});
            writeMillisSinceLocalMidnightMethod = Schedule.class.getMethod("$$_hibernate_write_millisSinceLocalMidnight", new Class[]{Long.TYPE});
            writeGuidMethod = Schedule.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
            readLastRunMethod = Schedule.class.getMethod("$$_hibernate_read_lastRun", new Class[0]);
            writeActiveMethod = Schedule.class.getMethod("$$_hibernate_write_active", new Class[]{Boolean.TYPE});
            setDaysOfWeekMethod = Schedule.class.getMethod("setDaysOfWeek", new Class[]{Set.class});
            readVerMethod = Schedule.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            getMonthsMethod = Schedule.class.getMethod("getMonths", new Class[0]);
            // Resolved on AbstractEntity with an AbstractEntity parameter, which is why compareTo
            // accepts any entity subtype.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
            writeLastRunMethod = Schedule.class.getMethod("$$_hibernate_write_lastRun", new Class[]{Timestamp.class});
            writeTypeMethod = Schedule.class.getMethod("$$_hibernate_write_type", new Class[]{ScheduleType.class});
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
            setBackupTypeMethod = Schedule.class.getMethod("setBackupType", new Class[]{BackupType.class});
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            // Looked up on the interface type rather than on Schedule.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readMillisSinceLocalMidnightMethod = Schedule.class.getMethod("$$_hibernate_read_millisSinceLocalMidnight", new Class[0]);
            readTypeMethod = Schedule.class.getMethod("$$_hibernate_read_type", new Class[0]);
            readForceFullBackupMethod = Schedule.class.getMethod("$$_hibernate_read_forceFullBackup", new Class[0]);
            setNameMethod = Schedule.class.getMethod("setName", new Class[]{String.class});
            setIntervalMethod = Schedule.class.getMethod("setInterval", new Class[]{ScheduleInterval.class});
            setForceFullBackupMethod = Schedule.class.getMethod("setForceFullBackup", new Class[]{Boolean.TYPE});
            generateCronExpressionsMethod = Schedule.class.getMethod("generateCronExpressions", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeVerMethod = Schedule.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
            writeLastSupposedRunMethod = Schedule.class.getMethod("$$_hibernate_write_lastSupposedRun", new Class[]{Timestamp.class});
            readExecutionTypeMethod = Schedule.class.getMethod("$$_hibernate_read_executionType", new Class[0]);
            setRulesMethod = Schedule.class.getMethod("setRules", new Class[]{Set.class});
            writeBuildInTypeMethod = Schedule.class.getMethod("$$_hibernate_write_buildInType", new Class[]{BuildInType.class});
            getIntervalMethod = Schedule.class.getMethod("getInterval", new Class[0]);
            readMonthsMethod = Schedule.class.getMethod("$$_hibernate_read_months", new Class[0]);
            isForceFullBackupMethod = Schedule.class.getMethod("isForceFullBackup", new Class[0]);
            getStartWindowLengthMethod = Schedule.class.getMethod("getStartWindowLength", new Class[0]);
            isVisibleForAllProjectsMethod = Schedule.class.getMethod("isVisibleForAllProjects", new Class[0]);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
            getAuditEntityNameMethod = Schedule.class.getMethod("getAuditEntityName", new Class[0]);
            getRulesMethod = Schedule.class.getMethod("getRules", new Class[0]);
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
            setLastRunMethod = Schedule.class.getMethod("setLastRun", new Class[]{Timestamp.class});
            setMonthsMethod = Schedule.class.getMethod("setMonths", new Class[]{Set.class});
            setProjectsMethod = Schedule.class.getMethod("setProjects", new Class[]{Set.class});
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            readProjectsMethod = Schedule.class.getMethod("$$_hibernate_read_projects", new Class[0]);
            setActiveMethod = Schedule.class.getMethod("setActive", new Class[]{Boolean.TYPE});
            writeExecutionTypeMethod = Schedule.class.getMethod("$$_hibernate_write_executionType", new Class[]{ScheduleExecutionType.class});
            writeVisibleForAllProjectsMethod = Schedule.class.getMethod("$$_hibernate_write_visibleForAllProjects", new Class[]{Boolean.TYPE});
            setTypeMethod = Schedule.class.getMethod("setType", new Class[]{ScheduleType.class});
            readLastSupposedRunMethod = Schedule.class.getMethod("$$_hibernate_read_lastSupposedRun", new Class[0]);
            getExecutionTypeMethod = Schedule.class.getMethod("getExecutionType", new Class[0]);
            getBuildInTypeMethod = Schedule.class.getMethod("getBuildInType", new Class[0]);
            readBackupTypeMethod = Schedule.class.getMethod("$$_hibernate_read_backupType", new Class[0]);
            readStartWindowLengthMethod = Schedule.class.getMethod("$$_hibernate_read_startWindowLength", new Class[0]);
            writeBackupTypeMethod = Schedule.class.getMethod("$$_hibernate_write_backupType", new Class[]{BackupType.class});
            getDaysOfWeekMethod = Schedule.class.getMethod("getDaysOfWeek", new Class[0]);
            writeDayOfWeekOccurrencesMethod = Schedule.class.getMethod("$$_hibernate_write_dayOfWeekOccurrences", new Class[]{Set.class});
            writeRulesMethod = Schedule.class.getMethod("$$_hibernate_write_rules", new Class[]{Set.class});
            writeForceFullBackupMethod = Schedule.class.getMethod("$$_hibernate_write_forceFullBackup", new Class[]{Boolean.TYPE});
            getTypeMethod = Schedule.class.getMethod("getType", new Class[0]);
            getProjectsMethod = Schedule.class.getMethod("getProjects", new Class[0]);
            writeDaysOfWeekMethod = Schedule.class.getMethod("$$_hibernate_write_daysOfWeek", new Class[]{Set.class});
            readRulesMethod = Schedule.class.getMethod("$$_hibernate_read_rules", new Class[0]);
            setLastSupposedRunMethod = Schedule.class.getMethod("setLastSupposedRun", new Class[]{Timestamp.class});
            setStartWindowLengthMethod = Schedule.class.getMethod("setStartWindowLength", new Class[]{Long.TYPE});
            containsAnyProjectMethod = Schedule.class.getMethod("containsAnyProject", new Class[]{Collection.class});
            readDayOfWeekOccurrencesMethod = Schedule.class.getMethod("$$_hibernate_read_dayOfWeekOccurrences", new Class[0]);
            readNameMethod = Schedule.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            getLastRunMethod = Schedule.class.getMethod("getLastRun", new Class[0]);
            writeNameMethod = Schedule.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            readActiveMethod = Schedule.class.getMethod("$$_hibernate_read_active", new Class[0]);
            getMillisSinceLocalMidnightMethod = Schedule.class.getMethod("getMillisSinceLocalMidnight", new Class[0]);
            getNameMethod = Schedule.class.getMethod("getName", new Class[0]);
            getLastSupposedRunMethod = Schedule.class.getMethod("getLastSupposedRun", new Class[0]);
            writeIntervalMethod = Schedule.class.getMethod("$$_hibernate_write_interval", new Class[]{ScheduleInterval.class});
            // clone is protected on Object, and getMethod returns public members only, so
            // getDeclaredMethod on Object.class is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setDayOfWeekOccurrencesMethod = Schedule.class.getMethod("setDayOfWeekOccurrences", new Class[]{Set.class});
            toStringMethod = Schedule.class.getMethod("toString", new Class[0]);
            setVisibleForAllProjectsMethod = Schedule.class.getMethod("setVisibleForAllProjects", new Class[]{Boolean.TYPE});
            readGuidMethod = Schedule.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            setBuildInTypeMethod = Schedule.class.getMethod("setBuildInType", new Class[]{BuildInType.class});
            filterByPrivilegesMethod = Schedule.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
            writeProjectsMethod = Schedule.class.getMethod("$$_hibernate_write_projects", new Class[]{Set.class});
            getBackupTypeMethod = Schedule.class.getMethod("getBackupType", new Class[0]);
            readVisibleForAllProjectsMethod = Schedule.class.getMethod("$$_hibernate_read_visibleForAllProjects", new Class[0]);
            readDaysOfWeekMethod = Schedule.class.getMethod("$$_hibernate_read_daysOfWeek", new Class[0]);
            getStartTimeMethod = Schedule.class.getMethod("getStartTime", new Class[0]);
            setMillisSinceLocalMidnightMethod = Schedule.class.getMethod("setMillisSinceLocalMidnight", new Class[]{Long.TYPE});
            setExecutionTypeMethod = Schedule.class.getMethod("setExecutionType", new Class[]{ScheduleExecutionType.class});
            readIntervalMethod = Schedule.class.getMethod("$$_hibernate_read_interval", new Class[0]);
            readBuildInTypeMethod = Schedule.class.getMethod("$$_hibernate_read_buildInType", new Class[0]);
            // hashCode, like equals, is taken from AbstractEntity.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
            getDayOfWeekOccurrencesMethod = Schedule.class.getMethod("getDayOfWeekOccurrences", new Class[0]);
            isActiveMethod = Schedule.class.getMethod("isActive", new Class[0]);
        } catch (Throwable e) {
            // A failed lookup, such as a NoSuchMethodException after a signature change in
            // Schedule, escapes the static initializer. The JVM wraps any non-Error in
            // ExceptionInInitializerError, and later uses of this class then fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }
}
