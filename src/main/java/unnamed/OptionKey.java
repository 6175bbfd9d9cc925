package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A named option of an {@link OptionsMap}, with the value used while none is set.
 */
public final class OptionKey<T> {
    private final String name;
    @Nullable
    private final T defaultValue;

    public OptionKey(@NonNull String name, @Nullable T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Nullable
    public T getDefaultValue() {
        return defaultValue;
    }

    /** Feeds the option's name and the given value to the digest. */
    public void update(@NonNull T value, @NonNull MessageDigest md) {
        md.update(name.getBytes(StandardCharsets.UTF_8));
        md.update(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
