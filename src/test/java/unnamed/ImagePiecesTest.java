/*
 * Drives small Glide-based image pieces directly under Robolectric, with no request pipeline:
 * OptionsMap storage and disk-key digests, the byte-array model loader factories,
 * BitmapTransitionOptions cross-fades, and the byte-limited BitmapCountCache and LruByteCache.
 * Helpers compute a digest, run a loader's fetcher to completion, and play a transition into a
 * real ImageView, so each test can assert on plain results. The two Option fields are shared by
 * the OptionsMap and LruByteCache tests.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;
import com.bumptech.glide.Priority;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.signature.ObjectKey;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImagePiecesTest {

    /**
     * The default of 10 lets the tests see an unset option fall back to it; mode's null default
     * checks that an unset option with no default reads as null.
     */
    private final Option<Integer> width = option("width", 10);
    private final Option<String> mode = option("mode", null);

    /** An option that feeds its name and its value's text to a digest. */
    private static <T> Option<T> option(String name, T defaultValue) {
        // Glide hands the option name's bytes in as keyBytes; String.valueOf turns a null value
        // into the text "null" rather than throwing, so options with null defaults can still be
        // hashed.
        return Option.disk(name, defaultValue, (keyBytes, value, md) -> {
            md.update(keyBytes);
            md.update(String.valueOf(value).getBytes(Key.CHARSET));
        });
    }

    @Test
    public void optionsMapSetsGetsAndFallsBackToDefaults() {
        OptionsMap options = new OptionsMap();
        // Nothing has been set yet, so both reads come from the options' defaults.
        assertEquals(10, (int) options.get(width));
        assertNull(options.get(mode));
        // set returns the map itself, which the chained calls in the next test depend on.
        assertSame(options, options.set(width, 20));
        // A second set replaces the first value rather than keeping both.
        options.set(width, 25);
        assertEquals(25, (int) options.get(width));
    }

    @Test
    public void optionsMapPutAllPrefersTheCopiedValuesAndEqualMapsDigestAlike() throws Exception {
        OptionsMap copied = new OptionsMap().set(width, 20).set(mode, "fit");
        OptionsMap target = new OptionsMap().set(width, 30);
        // putAll overwrites width 30 with the copied 20 and adds mode, so afterwards both maps
        // hold the same pairs.
        target.putAll(copied);
        assertEquals(20, (int) target.get(width));
        assertEquals("fit", target.get(mode));

        // Equal contents must give equal maps, equal hash codes and byte-identical digests, the
        // digest being fed by each option's updater.
        assertEquals(copied, target);
        assertEquals(copied.hashCode(), target.hashCode());
        assertArrayEquals(digest(copied), digest(target));
        // other lacks mode, and that one difference must change both equality and the digest.
        OptionsMap other = new OptionsMap().set(width, 20);
        assertNotEquals(copied, other);
        assertFalse(java.util.Arrays.equals(digest(copied), digest(other)));
    }

    private static byte[] digest(OptionsMap options) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        options.updateDiskCacheKey(md);
        return md.digest();
    }

    @Test
    public void byteArrayLoaderFactoriesDeliverTheirDataType() throws Exception {
        // Both factories wrap the same three bytes, so their results can be compared with the
        // input.
        byte[] bytes = {1, 2, 3};
        ByteBuffer buffer = load(new ByteArrayModelLoader.ByteBufferFactory(), bytes, ByteBuffer.class);
        assertEquals(ByteBuffer.wrap(bytes), buffer);
        InputStream stream = load(new ByteArrayModelLoader.InputStreamFactory(), bytes, InputStream.class);
        // The buffer is one byte larger than the data, so a read of exactly 3 shows the stream
        // ends where the array ends.
        byte[] read = new byte[4];
        assertEquals(3, stream.read(read));
        assertArrayEquals(bytes, java.util.Arrays.copyOf(read, 3));
    }

    private static <T> T load(ModelLoaderFactory<byte[], T> factory, byte[] bytes, Class<T> type) {
        // The factories are built with a null argument, so they must not need a
        // MultiModelLoaderFactory.
        ModelLoader<byte[], T> loader = factory.build(null);
        assertTrue(loader.handles(bytes));
        ModelLoader.LoadData<T> data = loader.buildLoadData(bytes, 1, 1, new Options());
        // ObjectKey compares its object with equals, which for arrays is identity, so the source
        // key must wrap this very array.
        assertEquals(new ObjectKey(bytes), data.sourceKey);
        assertEquals(type, data.fetcher.getDataClass());
        assertEquals(DataSource.LOCAL, data.fetcher.getDataSource());
        // The one-slot array carries the result out of the callback; if the fetcher did not call
        // onDataReady before loadData returned, the cast would yield null and the caller's
        // assertions would fail.
        Object[] delivered = new Object[1];
        data.fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<T>() {
            @Override
            public void onDataReady(T result) {
                delivered[0] = result;
            }

            @Override
            public void onLoadFailed(Exception e) {
                // A load failure becomes a test failure that carries the original exception.
                throw new AssertionError(e);
            }
        });
        return type.cast(delivered[0]);
    }

    @Test
    public void bitmapTransitionOptionsCrossFadeForTheGivenDuration() throws Exception {
        // Covers both overloads: a plain duration and a cross-fade factory builder.
        assertCrossFade(BitmapTransitionOptions.withCrossFade(300), 300);
        assertCrossFade(BitmapTransitionOptions.withCrossFade(new DrawableCrossFadeFactory.Builder(500)), 500);
    }

    @SuppressWarnings("unchecked")
    private static void assertCrossFade(BitmapTransitionOptions options, int duration) throws Exception {
        // getTransitionFactory is not public, so reflection opens it to reach the factory the
        // options hold.
        Method getter = TransitionOptions.class.getDeclaredMethod("getTransitionFactory");
        getter.setAccessible(true);
        TransitionFactory<Bitmap> factory = (TransitionFactory<Bitmap>) getter.invoke(options);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // A remote source is used because Glide's drawable cross-fade factory gives no transition
        // for a memory-cache source.
        Transition<Bitmap> transition = factory.build(DataSource.REMOTE, false);
        // true means the transition placed the drawable itself through the adapter; the adapter
        // writes straight to the ImageView so the result can be read back.
        assertTrue(transition.transition(bitmap, new Transition.ViewAdapter() {
            @Override
            public View getView() {
                return view;
            }

            @Override
            public Drawable getCurrentDrawable() {
                return view.getDrawable();
            }

            @Override
            public void setDrawable(Drawable drawable) {
                view.setImageDrawable(drawable);
            }
        }));
        // The cross-fade leaves a TransitionDrawable in the view, and its layer 1 holds the new
        // bitmap.
        TransitionDrawable fade = (TransitionDrawable) view.getDrawable();
        assertSame(bitmap, ((BitmapDrawable) fade.getDrawable(1)).getBitmap());
        // mDuration is private in TransitionDrawable, so Robolectric's reflection helper reads the
        // duration the fade was started with.
        assertEquals(duration, (int) ReflectionHelpers.getField(fade, "mDuration"));
    }

    @Test
    public void bitmapCountCacheDropsTheLeastUsedBitmapWhenOverItsSize() {
        List<Bitmap> evicted = new ArrayList<>();
        // The 800-byte limit fits exactly two 10x10 ARGB_8888 bitmaps (10*10*4 = 400 bytes each);
        // removeNext is wrapped to record every eviction.
        BitmapCountCache cache = new BitmapCountCache(2 * 10 * 10 * 4) {
            @Override
            public Bitmap removeNext() {
                Bitmap least = super.removeNext();
                evicted.add(least);
                return least;
            }
        };
        Bitmap a = bitmap();
        Bitmap b = bitmap();
        assertTrue(cache.put("a", a));
        assertTrue(cache.put("b", b));
        // Reading a makes b the least recently used entry.
        assertSame(a, cache.get("a"));
        assertTrue(evicted.isEmpty());

        // c would bring the total to 1200 bytes, so the cache evicts b, the least used, and keeps
        // a.
        assertTrue(cache.put("c", bitmap()));
        assertEquals(Collections.singletonList(b), evicted);
        // A 30x30 bitmap needs 3600 bytes, more than the whole limit, so put refuses it and evicts
        // nothing further.
        assertFalse(cache.put("large", Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888)));
        assertEquals(1, evicted.size());
    }

    private static Bitmap bitmap() {
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void lruByteCacheEvictsTheEldestAndSkipsTooLargeValues() {
        // The nested lambda supplies a 10-byte limit, as the checks below bear out: two 4-byte
        // values total 8 and fit, and a third would make 12.
        LruByteCache cache = new LruByteCache(() -> () -> 10);
        OptionsMap key = new OptionsMap();
        cache.put(key, 1, 0, new byte[4]);
        cache.put(key, 2, 0, new byte[4]);
        // This get touches id 1, so id 2 becomes the eldest entry.
        assertEquals(1, cache.get(key, 1).id);
        // Adding id 3 would pass 10 bytes, so id 2 is evicted and the size stays at 8.
        cache.put(key, 3, 0, new byte[4]);

        assertNull(cache.get(key, 2));
        assertNotNull(cache.get(key, 1));
        assertEquals(8, cache.size());
        // The same id under different options misses, so the options map is part of the key.
        assertNull(cache.get(new OptionsMap().set(width, 1), 3));

        // An 11-byte value can never fit in 10 bytes, so it is skipped rather than evicting
        // entries to make room.
        cache.put(key, 4, 0, new byte[11]);
        assertNull(cache.get(key, 4));
        assertEquals(8, cache.size());
        // The list and bucket byte tallies are kept separately and must both match size.
        assertEquals(8, cache.sumListBytes());
        assertEquals(8, cache.sumBucketBytes());
    }
}
