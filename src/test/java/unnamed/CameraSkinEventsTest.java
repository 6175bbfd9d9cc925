/*
 * Runs under Robolectric to check classes that need the Android sandbox. A picture result saves
 * and decodes JPEG bytes on worker threads and hands results back on the main looper. An
 * auto-focus marker loader builds a marker from a class name in styled attributes. A skin handler
 * resolves a theme colour. Two handlers post typed events through the shared ActionDispatcher.
 * Asynchronous results are collected into one-element arrays, and the main looper is idled until
 * they arrive.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.otaliastudios.cameraview.R;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.markers.AutoFocusMarker;
import com.otaliastudios.cameraview.markers.DefaultAutoFocusMarker;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraSkinEventsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The sandbox application supplies the resources, themes and styled attributes these tests
     * need.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Runs the main looper until the worker threads' results have come back. */
    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of idle plus a 10 ms sleep, so a result that never arrives fails
        // after about five seconds, not never.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void pictureResultSavesAndDecodesJpegBytes() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A blank 40x20 image encoded as JPEG serves as the picture data, with its bytes kept for
        // comparison after saving.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        PictureResult.Builder builder = new PictureResult.Builder();
        builder.data = jpeg.toByteArray();
        builder.format = PictureFormat.JPEG;
        builder.rotation = 90;
        PictureResult result = new PictureResult(builder);

        File file = new File(folder.getRoot(), "picture.jpg");
        File[] saved = new File[1];
        // The saved file reaches the callback only after the main looper has been idled, so the
        // test waits on saved[0].
        result.saveToFile(file, f -> saved[0] = f);
        awaitMain(() -> saved[0] != null);
        assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(saved[0].toPath()));

        // Turned a quarter, 40x20 stands 20x40; halved once it fits 10 wide.
        Bitmap[] bitmap = new Bitmap[1];
        // The expected 10x20 result shows that only the 10-pixel width bound decided the scale in
        // this call.
        result.decodeBitmap(10, -1, b -> bitmap[0] = b);
        awaitMain(() -> bitmap[0] != null);
        assertEquals(10, bitmap[0].getWidth());
        assertEquals(20, bitmap[0].getHeight());

        // With the format cleared, toBitmap is expected to throw instead of decoding.
        builder.format = null;
        assertThrows(UnsupportedOperationException.class,
                () -> new PictureResult(builder).toBitmap(b -> { }));
    }

    /**
     * Builds styled attributes for the CameraView styleable, with the cameraAutoFocusMarker
     * attribute set to the given class name, or with no attributes when the name is null.
     */
    private AutoFocusMarkerLoader loaderFor(String markerName) {
        AttributeSet attrs = markerName == null
                ? Robolectric.buildAttributeSet().build()
                : Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.cameraAutoFocusMarker, markerName).build();
        return new AutoFocusMarkerLoader(context.obtainStyledAttributes(attrs, R.styleable.CameraView));
    }

    @Test
    public void autoFocusMarkerLoaderMakesTheNamedMarker() {
        AutoFocusMarker marker = loaderFor(DefaultAutoFocusMarker.class.getName()).getMarker();
        assertTrue(marker instanceof DefaultAutoFocusMarker);
        // The created marker must produce a view when attached to a parent layout.
        assertNotNull(marker.onAttach(context, new FrameLayout(context)));
        // An unknown class name and a missing attribute both give a null marker instead of an
        // exception.
        assertNull(loaderFor("unnamed.NoSuchMarker").getMarker());
        assertNull(loaderFor(null).getMarker());
    }

    @Test
    public void skinApplierPassesTheThemesColour() {
        Resources.Theme theme = context.getResources().newTheme();
        // Material Light defines colorBackground, so the theme has a value to resolve.
        theme.applyStyle(android.R.style.Theme_Material_Light, true);
        int[] colour = new int[1];
        View view = new View(context);
        IQMUISkinRuleHandler handler = new SkinApplierBase() {
            @Override
            public void applySkinAttr(View v, String attr, int skinAttrColor) {
                assertSame(view, v);
                assertEquals("background", attr);
                colour[0] = skinAttrColor;
            }
        };
        // handle looks up colorBackground in the theme and passes the resolved colour, together
        // with the same view and attribute name, to applySkinAttr; a null first argument is
        // accepted on this path.
        handler.handle(null, view, theme, "background", android.R.attr.colorBackground);
        assertEquals(0xFFFAFAFA, colour[0]);
    }

    @Test
    public void handlersDeliverTheirEventsOnTheMainLooper() {
        List<Object> got = new ArrayList<>();
        // Every delivery asserts that it runs on the main looper and records the value it
        // received.
        ActionDispatcher.Receiver receiver = (key, value) -> {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            got.add(value);
        };
        // The receiver is registered under two event classes and under the string key "volume",
        // because ActionPayload deliveries go to both kinds of key.
        ActionDispatcher.instance().register(ClickEvent.class, receiver);
        ActionDispatcher.instance().register(ActionPayload.class, receiver);
        ActionDispatcher.instance().register("volume", receiver);

        ClickEvent click = new ClickEvent(context);
        ContextEventHandler clicks = new ContextEventHandler(click);
        assertSame(context, ContextEventHandler.getContext(clicks));
        clicks.dispatchEvent(click);
        // dispatchEvent only posts the click, so nothing arrives until the main looper is idled.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(click), got);

        got.clear();
        ActionPayload payload = new ActionPayload(context, "volume", 7);
        ContextBinder binder = new ContextBinder(payload);
        binder.dispatchEvent(payload);
        // The payload's value 7 reaches the "volume" receiver at once, while the payload itself
        // arrives only after idling, giving [7, payload].
        assertEquals(List.of(7), got);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7, payload), got);

        // Each handler casts to its own event type, so the other type throws and posts nothing,
        // leaving the count at 2.
        assertThrows(ClassCastException.class, () -> clicks.dispatchEvent(payload));
        assertThrows(ClassCastException.class, () -> binder.dispatchEvent(click));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, got.size());
    }
}
