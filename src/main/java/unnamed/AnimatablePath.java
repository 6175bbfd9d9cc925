/*
 * Wraps Lottie's AnimatablePathValue so that a position moves along a path made from the parsed
 * AnimationKeyframes.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * A position moving along a path as Lottie animates it, over the keyframes that KeyframeParser read.
 */
public class AnimatablePath extends AnimatablePathValue {
    public AnimatablePath(List<AnimationKeyframe<PointF>> keyframes) {
        super(toPathKeyframes(keyframes));
    }

    /** Lottie's path animation moves along PathKeyframes: each keyframe is made into one. */
    private static List<Keyframe<PointF>> toPathKeyframes(List<AnimationKeyframe<PointF>> keyframes) {
        // A new list in the same order, with one PathKeyframe per input keyframe.
        List<Keyframe<PointF>> pathKeyframes = new ArrayList<>();
        for (AnimationKeyframe<PointF> keyframe : keyframes) {
            // PathKeyframe takes the composition from the keyframe's public field, which the
            // Lottie Keyframe does not expose.
            pathKeyframes.add(new PathKeyframe(keyframe.composition, keyframe));
        }
        return pathKeyframes;
    }
}
