package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * A position moving along a path as Lottie animates it, over the keyframes that KeyframeParser read.
 */
public class AnimatablePath extends AnimatablePathValue {
    public AnimatablePath(List<AnimationKeyframe<PointF>> keyframes) {
        super(new ArrayList<Keyframe<PointF>>(keyframes));
    }
}
