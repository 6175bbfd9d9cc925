package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class BitmapOptions extends nt<BitmapOptions, Bitmap> {

    @NonNull
    public static BitmapOptions ofBuilder(@NonNull b30.w builder) {
        return new BitmapOptions().withBuilder(builder);
    }

    @NonNull
    public static BitmapOptions ofDefaults() {
        return new BitmapOptions().withDefaults();
    }

    @NonNull
    public static BitmapOptions ofDrawableTransformation(
            @NonNull f30<Drawable> transformation) {
        return new BitmapOptions().withDrawableTransformation(transformation);
    }

    @NonNull
    public static BitmapOptions ofTransformation(
            @NonNull f30<Bitmap> transformation) {
        return new BitmapOptions().z(transformation);
    }

    @NonNull
    public static BitmapOptions ofTransformSpec(@NonNull b30 tr) {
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
    public BitmapOptions withTransformSpec(@NonNull b30 tr) {
        return withDrawableTransformation(tr);
    }

    @NonNull
    public BitmapOptions withBuilder(@NonNull b30.w builder) {
        return withDrawableTransformation(builder.w());
    }

    @NonNull
    public BitmapOptions withDefaults() {
        return withBuilder(new b30.w());
    }

    @NonNull
    public BitmapOptions withDrawableTransformation(@NonNull f30<Drawable> transformation) {
        return z(new a30(transformation));
    }

    @NonNull
    public BitmapOptions withValue(int intValue) {
        return withBuilder(new b30.w(intValue));
    }
}
