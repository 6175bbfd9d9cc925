package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * A shape outline as Lottie animates it, over the keyframes that KeyframeParser read.
 */
public class AnimatableShape extends AnimatableShapeValue {
    public AnimatableShape(List<AnimationKeyframe<ShapeData>> keyframes) {
        super(new ArrayList<Keyframe<ShapeData>>(keyframes));
    }
}
