package unnamed;

import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;

/**
 * A Lottie keyframe of the given entry: a value from startFrame on, easing towards endValue.
 */
public class AnimationKeyframe<T> extends Keyframe<T> {
    /** The entry the keyframe belongs to; none for a value that never changes. */
    @Nullable
    public final CacheEntry entry;

    public AnimationKeyframe(CacheEntry entry, @Nullable T startValue, @Nullable T endValue,
            @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        super(entry, startValue, endValue, interpolator, startFrame, endFrame);
        this.entry = entry;
    }

    /** A value that never changes. */
    public AnimationKeyframe(T value) {
        super(value);
        this.entry = null;
    }
}
