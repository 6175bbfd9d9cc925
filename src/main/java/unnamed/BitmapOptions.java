package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.BitmapTransitionFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

public final class BitmapOptions extends TransitionOptions<BitmapOptions, Bitmap> {

    @NonNull
    public static BitmapOptions ofBuilder(@NonNull DrawableCrossFadeFactory.Builder builder) {
        return new BitmapOptions().withBuilder(builder);
    }

    @NonNull
    public static BitmapOptions ofDefaults() {
        return new BitmapOptions().withDefaults();
    }

    @NonNull
    public static BitmapOptions ofDrawableTransformation(
            @NonNull TransitionFactory<Drawable> transformation) {
        return new BitmapOptions().withDrawableTransformation(transformation);
    }

    @NonNull
    public static BitmapOptions ofTransformation(
            @NonNull TransitionFactory<Bitmap> transformation) {
        return new BitmapOptions().transition(transformation);
    }

    @NonNull
    public static BitmapOptions ofTransformSpec(@NonNull DrawableCrossFadeFactory tr) {
        return new BitmapOptions().withTransformSpec(tr);
    }

    @NonNull
    public static BitmapOptions ofValue(int intValue) {
        return new BitmapOptions().withValue(intValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapOptions && super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @NonNull
    public BitmapOptions withTransformSpec(@NonNull DrawableCrossFadeFactory tr) {
        return withDrawableTransformation(tr);
    }

    @NonNull
    public BitmapOptions withBuilder(@NonNull DrawableCrossFadeFactory.Builder builder) {
        return withDrawableTransformation(builder.build());
    }

    @NonNull
    public BitmapOptions withDefaults() {
        return withBuilder(new DrawableCrossFadeFactory.Builder());
    }

    @NonNull
    public BitmapOptions withDrawableTransformation(@NonNull TransitionFactory<Drawable> transformation) {
        return transition(new BitmapTransitionFactory(transformation));
    }

    @NonNull
    public BitmapOptions withValue(int intValue) {
        return withBuilder(new DrawableCrossFadeFactory.Builder(intValue));
    }
}
