package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * An ARGB colour as Lottie animates it, over the keyframes that KeyframeParser read.
 */
public class AnimatableColor extends AnimatableColorValue {
    public AnimatableColor(List<AnimationKeyframe<Integer>> keyframes) {
        super(new ArrayList<Keyframe<Integer>>(keyframes));
    }
}
