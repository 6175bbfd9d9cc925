package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * A map of options from keys to values. Equality, the hashcode and the disk cache key
 * include all keys and values in the map.
 *
 * Map底层采用ArrayMap实现
 */
public final class OptionsMap implements Key {
    //Keys & Values
    private final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    /**
     * The unchecked cast holds because set stores each value under a key of the matching type.
     */
    private static <T> void updateDigest(
            @NonNull Option<T> key, @NonNull Object value, @NonNull MessageDigest md) {
        key.update((T) value, md);
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof cannot admit a subclass, and equality depends only on
        // the stored entries.
        if (o instanceof OptionsMap) {
            OptionsMap other = (OptionsMap) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** Sets the given option to the given non-null value. */
    @NonNull
    public <T> OptionsMap set(@NonNull Option<T> key, @NonNull T value) {
        // Replaces any earlier value for the same key and returns this map for chaining.
        values.put(key, value);
        return this;
    }

    /**
     * Copies all options in the given map into this one, replacing values already set here.
     *
     * @param options The options to copy.
     */
    public void putAll(@NonNull OptionsMap options) {
        // On a shared key, the value from options wins.
        values.putAll((SimpleArrayMap<Option<?>, Object>) options.values);
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest md) {
        // Feeds every entry to the digest. Equal maps must yield equal cache keys, so each key's
        // update must be deterministic.
        for (int i = 0; i < values.size(); i++) {
            Option<?> key = values.keyAt(i);
            Object value = values.valueAt(i);
            updateDigest(key, value, md);
        }
    }

    /**
     * Returns the value of the given option if set, or the option's default value otherwise.
     *
     * @param option The option to return the value for.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T get(@NonNull Option<T> option) {
        // Uses containsKey rather than a null check, so the default applies only to options that
        // were never set.
        return values.containsKey(option)
                ? (T) values.get(option)
                : option.getDefaultValue();
    }
}
