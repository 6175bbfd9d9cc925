package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * A gradient as Lottie animates it, over the keyframes that KeyframeParser read.
 */
public class AnimatableGradient extends AnimatableGradientColorValue {
    public AnimatableGradient(List<AnimationKeyframe<GradientColor>> keyframes) {
        super(new ArrayList<Keyframe<GradientColor>>(keyframes));
    }
}
