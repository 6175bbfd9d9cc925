package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * A point as Lottie animates it, over the keyframes that KeyframeParser read.
 */
public class AnimatablePoint extends AnimatablePointValue {
    public AnimatablePoint(List<AnimationKeyframe<PointF>> keyframes) {
        super(new ArrayList<Keyframe<PointF>>(keyframes));
    }
}
