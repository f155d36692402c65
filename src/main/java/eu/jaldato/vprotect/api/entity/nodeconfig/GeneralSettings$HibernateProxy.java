/*
 * Stands in for a GeneralSettings entity and sends its calls through one Hibernate proxy
 * interceptor instead of running the entity's own code; the only exceptions are the four
 * persistent-attribute methods and the interceptor setter. Each intercepted method passes the
 * dispatcher four things: the call's reflective Method handle from the static table, its arguments
 * boxed into an Object array, a stub value for its return type, and the interceptor held in the
 * instance field. The table is filled once in the static initializer. The interceptor is attached
 * later through $$_hibernate_set_interceptor, so that call must come before any intercepted call
 * can reach a real interceptor.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing GeneralSettings lets an instance be passed wherever the entity type is expected.
 * HibernateProxy and ProxyConfiguration add the lazy-initializer, serialization and
 * interceptor-attachment hooks implemented below.
 */
public class GeneralSettings$HibernateProxy extends GeneralSettings implements HibernateProxy, ProxyConfiguration {

	/**
	 * Null until $$_hibernate_set_interceptor runs. Every intercepted method reads it at call
	 * time, so replacing it redirects all later calls.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	// Reflective handles of the intercepted methods, resolved once at class load
	private static final Method equalsMethod;
	/**
	 * clone, like equals, hashCode and toString, is looked up on Object. The interceptor therefore
	 * sees Object's declaration for these four, not any override in GeneralSettings.
	 */
	private static final Method cloneMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeReplaceMethod;
	private static final Method setGeneralExportPathMethod;
	private static final Method getGeneralExportPathMethod;
	private static final Method hibernateReadGeneralExportPathMethod;
	private static final Method hibernateWriteGeneralExportPathMethod;
	private static final Method setGeneralMountPathMethod;
	private static final Method getGeneralMountPathMethod;
	private static final Method hibernateReadGeneralMountPathMethod;
	private static final Method hibernateWriteGeneralMountPathMethod;
	private static final Method setGeneralImportPathMethod;
	private static final Method getGeneralImportPathMethod;
	private static final Method hibernateReadGeneralImportPathMethod;
	private static final Method hibernateWriteGeneralImportPathMethod;
	private static final Method setGeneralBackupTimeDiffMethod;
	private static final Method getGeneralBackupTimeDiffMethod;
	private static final Method hibernateReadGeneralBackupTimeDiffMethod;
	private static final Method hibernateWriteGeneralBackupTimeDiffMethod;
	private static final Method setMinFreeSpaceForExportMethod;
	private static final Method getMinFreeSpaceForExportMethod;
	private static final Method hibernateReadMinFreeSpaceForExportMethod;
	private static final Method hibernateWriteMinFreeSpaceForExportMethod;
	private static final Method setGeneralMinFreeSpaceForSnapshotBytesMethod;
	private static final Method getGeneralMinFreeSpaceForSnapshotBytesMethod;
	private static final Method hibernateReadGeneralMinFreeSpaceForSnapshotBytesMethod;
	private static final Method hibernateWriteGeneralMinFreeSpaceForSnapshotBytesMethod;
	private static final Method setGeneralMinFreeSpaceForSnapshotPercentageMethod;
	private static final Method getGeneralMinFreeSpaceForSnapshotPercentageMethod;
	private static final Method hibernateReadGeneralMinFreeSpaceForSnapshotPercentageMethod;
	private static final Method hibernateWriteGeneralMinFreeSpaceForSnapshotPercentageMethod;
	private static final Method setGeneralDynamicallyAttachedDisksSlotOffsetMethod;
	private static final Method getGeneralDynamicallyAttachedDisksSlotOffsetMethod;
	private static final Method hibernateReadGeneralDynamicallyAttachedDisksSlotOffsetMethod;
	private static final Method hibernateWriteGeneralDynamicallyAttachedDisksSlotOffsetMethod;
	private static final Method hashCodeMethod;
	private static final Method toStringMethod;

	/**
	 * The stub value is false. The Boolean cast unboxes whatever comes back, so a null result
	 * would throw NullPointerException instead of returning.
	 */
	@Override
	public boolean equals(Object other) {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
					new Object[] { other }, false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The stub is null, and nothing is unboxed, so a null answer from the dispatcher reaches the
	 * caller unchanged.
	 */
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
					(Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The stub 0 is an Integer, so the cast and unboxing succeed if the dispatcher hands back the
	 * stub. An interceptor answering with a non-Integer would throw ClassCastException here.
	 */
	@Override
	public int hashCode() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
					0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Declared to throw only CloneNotSupportedException, yet any Throwable from the dispatcher
	 * escapes through rethrow, checked ones included.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * All three String getters follow one pattern: no arguments, a null stub, and a String cast of
	 * the dispatcher's result.
	 */
	public String getGeneralExportPath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralExportPathMethod,
					new Object[0], (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getGeneralMountPath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralMountPathMethod,
					new Object[0], (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getGeneralImportPath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralImportPathMethod,
					new Object[0], (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Primitive getters pass a stub of the matching boxed type, 0L here, because the result is
	 * cast to Long and then unboxed. An Integer 0 stub would fail that cast with
	 * ClassCastException.
	 */
	public long getGeneralBackupTimeDiff() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralBackupTimeDiffMethod,
					new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The int getters use an Integer 0 stub for the same unboxing reason, and the interceptor must
	 * answer them with an Integer, not a Long.
	 */
	public int getMinFreeSpaceForExport() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMinFreeSpaceForExportMethod,
					new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public long getGeneralMinFreeSpaceForSnapshotBytes() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralMinFreeSpaceForSnapshotBytesMethod,
					new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The percentage is typed long, not int, and its stub, cast and reflective lookup all follow
	 * that type.
	 */
	public long getGeneralMinFreeSpaceForSnapshotPercentage() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralMinFreeSpaceForSnapshotPercentageMethod,
					new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int getGeneralDynamicallyAttachedDisksSlotOffset() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralDynamicallyAttachedDisksSlotOffsetMethod,
					new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Each setter passes its single argument in a one-element array and ignores the dispatcher's
	 * result. The null stub fits because nothing is unboxed.
	 */
	public void setGeneralExportPath(final String generalExportPath) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralExportPathMethod,
					new Object[] { generalExportPath }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setGeneralMountPath(final String generalMountPath) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralMountPathMethod,
					new Object[] { generalMountPath }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setGeneralImportPath(final String generalImportPath) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralImportPathMethod,
					new Object[] { generalImportPath }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Autoboxing turns the long argument into a Long inside the array. The interceptor thus
	 * receives a Long for a method looked up with a primitive long parameter.
	 */
	public void setGeneralBackupTimeDiff(final long generalBackupTimeDiff) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralBackupTimeDiffMethod,
					new Object[] { generalBackupTimeDiff }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setMinFreeSpaceForExport(final int minFreeSpaceForExport) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setMinFreeSpaceForExportMethod,
					new Object[] { minFreeSpaceForExport }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setGeneralMinFreeSpaceForSnapshotBytes(final long generalMinFreeSpaceForSnapshotBytes) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralMinFreeSpaceForSnapshotBytesMethod,
					new Object[] { generalMinFreeSpaceForSnapshotBytes }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setGeneralMinFreeSpaceForSnapshotPercentage(final long generalMinFreeSpaceForSnapshotPercentage) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralMinFreeSpaceForSnapshotPercentageMethod,
					new Object[] { generalMinFreeSpaceForSnapshotPercentage }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setGeneralDynamicallyAttachedDisksSlotOffset(final int generalDynamicallyAttachedDisksSlotOffset) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralDynamicallyAttachedDisksSlotOffsetMethod,
					new Object[] { generalDynamicallyAttachedDisksSlotOffset }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * These four persistent-attribute methods never touch the dispatcher or the proxy interceptor.
	 * Each calls the superclass implementation directly on this instance.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
		super.$$_hibernate_setOwner(name, owner);
	}

	public void $$_hibernate_clearOwner(String name) {
		super.$$_hibernate_clearOwner(name);
	}

	/**
	 * The read/write pairs mirror the getters and setters for the field accessors. Each has its
	 * own Method handle, so the interceptor can tell a field access from a getter or setter call
	 * on the same property.
	 */
	public String $$_hibernate_read_generalExportPath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralExportPathMethod,
					new Object[0], (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Writes go through the interceptor exactly like setters. The value travels in the argument
	 * array and the returned object is discarded.
	 */
	public void $$_hibernate_write_generalExportPath(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralExportPathMethod,
					new Object[] { value }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_generalMountPath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralMountPathMethod,
					new Object[0], (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_generalMountPath(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralMountPathMethod,
					new Object[] { value }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_generalImportPath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralImportPathMethod,
					new Object[0], (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_generalImportPath(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralImportPathMethod,
					new Object[] { value }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public long $$_hibernate_read_generalBackupTimeDiff() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGeneralBackupTimeDiffMethod,
					new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Long.valueOf boxes explicitly here, while the other primitive writers rely on autoboxing.
	 * The array holds the same Long either way.
	 */
	public void $$_hibernate_write_generalBackupTimeDiff(long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGeneralBackupTimeDiffMethod,
					new Object[] { Long.valueOf(value) }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int $$_hibernate_read_minFreeSpaceForExport() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadMinFreeSpaceForExportMethod, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_minFreeSpaceForExport(int value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMinFreeSpaceForExportMethod,
					new Object[] { value }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public long $$_hibernate_read_generalMinFreeSpaceForSnapshotBytes() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[0], 0L,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_generalMinFreeSpaceForSnapshotBytes(long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[] { value },
					(Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public long $$_hibernate_read_generalMinFreeSpaceForSnapshotPercentage() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadGeneralMinFreeSpaceForSnapshotPercentageMethod, new Object[0], 0L,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_generalMinFreeSpaceForSnapshotPercentage(long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hibernateWriteGeneralMinFreeSpaceForSnapshotPercentageMethod,
							new Object[] { value }, (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int $$_hibernate_read_generalDynamicallyAttachedDisksSlotOffset() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[0], 0,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_generalDynamicallyAttachedDisksSlotOffset(int value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[] { value },
					(Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * HibernateProxy extends Serializable, so Java serialization calls this method and writes
	 * whatever object the interceptor returns in place of the proxy.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
					(Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The result is cast to LazyInitializer, so for this call the interceptor must return an
	 * instance of that type, or ClassCastException is thrown.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores the interceptor that every later dispatched call receives. Nothing here checks for
	 * null or for an interceptor already being attached.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Lets a checked Throwable escape methods that do not declare it. At each call site T is
	 * inferred as RuntimeException, and the unchecked cast makes the compiler accept the throw.
	 * The method never returns normally; the RuntimeException return type only lets callers write
	 * throw rethrow(...), which satisfies the compiler's check that every path ends.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// After erasure this cast is to Throwable, so it cannot fail, and the caller receives the
		// exact object that was caught.
		throw ((T) thrown);
	}

	static {
		// Any failed lookup leaves class initialization through rethrow. The JVM wraps a non-Error
		// in ExceptionInInitializerError, and later uses of the class fail with
		// NoClassDefFoundError. Every name and parameter type below must therefore match
		// GeneralSettings exactly.
		try {
			equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
			// getDeclaredMethod is needed here because clone is protected on Object, and getMethod
			// returns only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			// getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
			// interface. The interceptor therefore receives the interface's Method, not one
			// declared in this class.
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer", new Class[0]);

			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace",
					new Class[0]);
			// getMethod finds only public members, so each accessor, including the
			// $$_hibernate_read_ and $$_hibernate_write_ ones, must be public on GeneralSettings
			// or a supertype. Its parameter types must be exactly those listed.
			setGeneralExportPathMethod = GeneralSettings.class
					.getMethod("setGeneralExportPath", new Class[] { String.class });
			getGeneralExportPathMethod = GeneralSettings.class
					.getMethod("getGeneralExportPath", new Class[0]);
			hibernateReadGeneralExportPathMethod = GeneralSettings.class
					.getMethod("$$_hibernate_read_generalExportPath", new Class[0]);
			hibernateWriteGeneralExportPathMethod = GeneralSettings.class
					.getMethod("$$_hibernate_write_generalExportPath",
							new Class[] { String.class });
			setGeneralMountPathMethod = GeneralSettings.class
					.getMethod("setGeneralMountPath", new Class[] { String.class });
			getGeneralMountPathMethod = GeneralSettings.class
					.getMethod("getGeneralMountPath", new Class[0]);
			hibernateReadGeneralMountPathMethod = GeneralSettings.class
					.getMethod("$$_hibernate_read_generalMountPath", new Class[0]);
			hibernateWriteGeneralMountPathMethod = GeneralSettings.class
					.getMethod("$$_hibernate_write_generalMountPath",
							new Class[] { String.class });
			setGeneralImportPathMethod = GeneralSettings.class
					.getMethod("setGeneralImportPath", new Class[] { String.class });
			getGeneralImportPathMethod = GeneralSettings.class
					.getMethod("getGeneralImportPath", new Class[0]);
			hibernateReadGeneralImportPathMethod = GeneralSettings.class
					.getMethod("$$_hibernate_read_generalImportPath", new Class[0]);
			hibernateWriteGeneralImportPathMethod = GeneralSettings.class
					.getMethod("$$_hibernate_write_generalImportPath",
							new Class[] { String.class });
			// Long.TYPE and Integer.TYPE are the primitive long and int classes. These lookups
			// match only methods taking primitives; changing a setter to take a boxed Long would
			// raise NoSuchMethodException.
			setGeneralBackupTimeDiffMethod = GeneralSettings.class
					.getMethod("setGeneralBackupTimeDiff", new Class[] { Long.TYPE });
			getGeneralBackupTimeDiffMethod = GeneralSettings.class
					.getMethod("getGeneralBackupTimeDiff", new Class[0]);
			hibernateReadGeneralBackupTimeDiffMethod = GeneralSettings.class
					.getMethod("$$_hibernate_read_generalBackupTimeDiff", new Class[0]);
			hibernateWriteGeneralBackupTimeDiffMethod = GeneralSettings.class
					.getMethod("$$_hibernate_write_generalBackupTimeDiff", new Class[] { Long.TYPE });
			setMinFreeSpaceForExportMethod = GeneralSettings.class
					.getMethod("setMinFreeSpaceForExport", new Class[] { Integer.TYPE });
			getMinFreeSpaceForExportMethod = GeneralSettings.class
					.getMethod("getMinFreeSpaceForExport", new Class[0]);
			hibernateReadMinFreeSpaceForExportMethod = GeneralSettings.class
					.getMethod("$$_hibernate_read_minFreeSpaceForExport", new Class[0]);
			hibernateWriteMinFreeSpaceForExportMethod = GeneralSettings.class
					.getMethod("$$_hibernate_write_minFreeSpaceForExport", new Class[] { Integer.TYPE });
			setGeneralMinFreeSpaceForSnapshotBytesMethod = GeneralSettings.class
					.getMethod("setGeneralMinFreeSpaceForSnapshotBytes", new Class[] { Long.TYPE });
			getGeneralMinFreeSpaceForSnapshotBytesMethod = GeneralSettings.class
					.getMethod("getGeneralMinFreeSpaceForSnapshotBytes", new Class[0]);
			hibernateReadGeneralMinFreeSpaceForSnapshotBytesMethod = GeneralSettings.class
					.getMethod("$$_hibernate_read_generalMinFreeSpaceForSnapshotBytes", new Class[0]);
			hibernateWriteGeneralMinFreeSpaceForSnapshotBytesMethod = GeneralSettings.class
					.getMethod("$$_hibernate_write_generalMinFreeSpaceForSnapshotBytes", new Class[] { Long.TYPE });
			setGeneralMinFreeSpaceForSnapshotPercentageMethod = GeneralSettings.class
					.getMethod("setGeneralMinFreeSpaceForSnapshotPercentage", new Class[] { Long.TYPE });
			getGeneralMinFreeSpaceForSnapshotPercentageMethod = GeneralSettings.class
					.getMethod("getGeneralMinFreeSpaceForSnapshotPercentage", new Class[0]);
			hibernateReadGeneralMinFreeSpaceForSnapshotPercentageMethod = GeneralSettings.class
					.getMethod("$$_hibernate_read_generalMinFreeSpaceForSnapshotPercentage", new Class[0]);
			hibernateWriteGeneralMinFreeSpaceForSnapshotPercentageMethod = GeneralSettings.class
					.getMethod("$$_hibernate_write_generalMinFreeSpaceForSnapshotPercentage", new Class[] { Long.TYPE });
			setGeneralDynamicallyAttachedDisksSlotOffsetMethod = GeneralSettings.class
					.getMethod("setGeneralDynamicallyAttachedDisksSlotOffset", new Class[] { Integer.TYPE });
			getGeneralDynamicallyAttachedDisksSlotOffsetMethod = GeneralSettings.class
					.getMethod("getGeneralDynamicallyAttachedDisksSlotOffset", new Class[0]);
			hibernateReadGeneralDynamicallyAttachedDisksSlotOffsetMethod = GeneralSettings.class
					.getMethod("$$_hibernate_read_generalDynamicallyAttachedDisksSlotOffset", new Class[0]);
			hibernateWriteGeneralDynamicallyAttachedDisksSlotOffsetMethod = GeneralSettings.class
					.getMethod("$$_hibernate_write_generalDynamicallyAttachedDisksSlotOffset", new Class[] { Integer.TYPE });

			// The order of lookups inside the block has no effect beyond which failing lookup
			// stops the rest first. Each handle is assigned exactly once, as its final modifier
			// requires.
			hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
		} catch (Throwable thrown) {
			// Rethrowing instead of wrapping keeps the original NoSuchMethodException or
			// SecurityException as the cause that class initialization reports.
			throw rethrow(thrown);
		}
	}
}
