package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-component value as Lottie animates it, over the keyframes that KeyframeParser read.
 */
public class AnimatableVec2 extends AnimatableScaleValue {
    public AnimatableVec2(List<AnimationKeyframe<ScaleXY>> keyframes) {
        super(new ArrayList<Keyframe<ScaleXY>>(keyframes));
    }
}
