/*
 * Builds Glide transition options for Bitmap loads. Each static factory makes a new instance and
 * calls the instance method of the same kind. Every cross-fade variant ends in transitionUsing,
 * which wraps a Drawable transition factory in a BitmapTransitionFactory so that a drawable
 * transition such as a cross-fade can run on bitmaps. with() instead sets a bitmap transition
 * factory directly.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.BitmapTransitionFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

public final class BitmapTransitionOptions extends TransitionOptions<BitmapTransitionOptions, Bitmap> {

    @NonNull
    public static BitmapTransitionOptions withCrossFade(@NonNull DrawableCrossFadeFactory.Builder builder) {
        return new BitmapTransitionOptions().crossFade(builder);
    }

    @NonNull
    public static BitmapTransitionOptions withCrossFade() {
        return new BitmapTransitionOptions().crossFade();
    }

    @NonNull
    public static BitmapTransitionOptions withWrapped(
            @NonNull TransitionFactory<Drawable> drawableTransitionFactory) {
        return new BitmapTransitionOptions().transitionUsing(drawableTransitionFactory);
    }

    @NonNull
    public static BitmapTransitionOptions with(
            @NonNull TransitionFactory<Bitmap> transitionFactory) {
        return new BitmapTransitionOptions().transition(transitionFactory);
    }

    @NonNull
    public static BitmapTransitionOptions withCrossFade(@NonNull DrawableCrossFadeFactory drawableCrossFadeFactory) {
        return new BitmapTransitionOptions().crossFade(drawableCrossFadeFactory);
    }

    @NonNull
    public static BitmapTransitionOptions withCrossFade(int duration) {
        return new BitmapTransitionOptions().crossFade(duration);
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check keeps options of another TransitionOptions subclass unequal even
        // when the inherited fields match; hashCode stays the inherited one, which agrees with
        // this.
        return o instanceof BitmapTransitionOptions && super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @NonNull
    public BitmapTransitionOptions crossFade(@NonNull DrawableCrossFadeFactory drawableCrossFadeFactory) {
        return transitionUsing(drawableCrossFadeFactory);
    }

    @NonNull
    public BitmapTransitionOptions crossFade(@NonNull DrawableCrossFadeFactory.Builder builder) {
        return transitionUsing(builder.build());
    }

    @NonNull
    public BitmapTransitionOptions crossFade() {
        // The no-argument cross-fade uses a default-built DrawableCrossFadeFactory.Builder, so its
        // duration is that builder's default.
        return crossFade(new DrawableCrossFadeFactory.Builder());
    }

    @NonNull
    public BitmapTransitionOptions transitionUsing(@NonNull TransitionFactory<Drawable> drawableTransitionFactory) {
        return transition(new BitmapTransitionFactory(drawableTransitionFactory));
    }

    @NonNull
    public BitmapTransitionOptions crossFade(int duration) {
        // The duration goes to the builder in milliseconds; for example, 300 builds a 300 ms
        // cross-fade.
        return crossFade(new DrawableCrossFadeFactory.Builder(duration));
    }
}
