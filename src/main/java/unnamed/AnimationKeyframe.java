/*
 * A Lottie Keyframe that also keeps its composition in a public field, which AnimatablePath reads
 * to build PathKeyframes.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

/**
 * A Lottie keyframe of the given composition: a value from startFrame on, easing towards endValue.
 */
public class AnimationKeyframe<T> extends Keyframe<T> {
    /** The composition the keyframe belongs to; none for a value that never changes. */
    @Nullable
    public final LottieComposition composition;

    public AnimationKeyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
            @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        // The interpolator eases from startValue towards endValue, starting at startFrame.
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
        this.composition = composition;
    }

    /** A value that never changes. */
    public AnimationKeyframe(T value) {
        // Lottie's single-value keyframe, which uses the same value as both start and end.
        super(value);
        // Constant keyframes have no composition, so code that reads the field must allow null.
        this.composition = null;
    }
}
