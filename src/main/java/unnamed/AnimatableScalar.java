package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * A number as Lottie animates it, over the keyframes that KeyframeParser read.
 */
public class AnimatableScalar extends AnimatableFloatValue {
    public AnimatableScalar(List<AnimationKeyframe<Float>> keyframes) {
        super(new ArrayList<Keyframe<Float>>(keyframes));
    }
}
