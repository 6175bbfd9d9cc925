/*
 * Maps each primitive Class to its boxed zero or false by identity checks, while wrapper classes,
 * void and all other types fall through to null.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;

/**
 * Provides default values for primitive types. The default value of any other type is
 * {@code null}.
 */
@GwtIncompatible
public final class DefaultValues {
	/**
	 * Boxed once, so every float or double call returns the same shared instance.
	 */
	private static final Double zeroDouble = 0.0d;
	private static final Float zeroFloat = 0.0f;

	private DefaultValues() {
	}

	public static <T> T defaultValue(Class<T> type) {
		// A null type fails here with NullPointerException before any comparison runs.
		Preconditions.checkNotNull(type);
		if (type == boolean.class) {
			return (T) Boolean.FALSE;
		} else if (type == char.class) {
			return (T) Character.valueOf('\0');
		} else if (type == byte.class) {
			return (T) Byte.valueOf((byte) 0);
		} else if (type == short.class) {
			return (T) Short.valueOf((short) 0);
		} else if (type == int.class) {
			return (T) Integer.valueOf(0);
		} else if (type == long.class) {
			return (T) Long.valueOf(0);
		} else if (type == float.class) {
			return (T) zeroFloat;
		} else if (type == double.class) {
			return (T) zeroDouble;
		}
		return null;
	}
}
