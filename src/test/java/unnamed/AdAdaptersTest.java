/*
 * Tests the feed ad loader's load and show outcomes and NativeAdItem's field mapping, view binding
 * and media view. A shared AdListener records each callback by name in heard, in arrival order.
 * Tests clear heard between phases, so each assertion sees only the callbacks of the step just
 * taken. Loaders come from one helper that varies only the position id and the container.
 * NativeAdItems come from another that varies the image list, pattern and app name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    /**
     * JUnit makes a fresh test instance per test, so each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * The listener only records names; it never changes loader state, so the outcomes the tests
     * check come from the loaders alone.
     */
    private final AdListener listener = new AdListener() {
        @Override
        public void onAdLoaded() {
            heard.add("loaded");
        }

        @Override
        public void onAdFailed(String message) {
            heard.add("failed");
        }

        @Override
        public void onAdShowed() {
            heard.add("showed");
        }

        @Override
        public void onAdExposed() {
            heard.add("exposed");
        }

        @Override
        public void onAdClicked() {
            heard.add("clicked");
        }
    };
    private Application app;

    @Before
    public void setUp() {
        // Robolectric's Application for the current test, used as the context for loaders and
        // views.
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Source, position type, ad type and trailing argument are fixed; the container is handed to
     * the loader through AdConfig.
     */
    private BaiduFeedAdLoader baidu(String positionId, FrameLayout container) {
        return new BaiduFeedAdLoader(app, new AdSource("baidu"),
                new PositionConfigBean.PositionConfigItem("baidu", positionId), listener,
                new AdConfig("feed", container), "1");
    }

    @Test
    public void baiduFeedLoadDeliversAnAdOrReportsNone() {
        BaiduFeedAdLoader loader = baidu("7001", null);
        loader.loadAd();
        // A successful load yields an adapter and a valid ad with ecpm "0", and exactly one loaded
        // callback.
        assertTrue(loader.adAdapter != null && loader.isAdValid());
        assertEquals("0", loader.ecpm);
        assertEquals(Collections.singletonList("loaded"), heard);
        // loadFinished stays false after success; the failure path below is the one that sets it.
        assertFalse(loader.loadFinished);

        heard.clear();
        // This loader gets no ad: no adapter, one failed callback, and loadFinished set.
        BaiduFeedAdLoader empty = baidu("", null);
        empty.loadAd();
        assertNull(empty.adAdapter);
        assertEquals(Collections.singletonList("failed"), heard);
        assertTrue(empty.loadFinished);
    }

    @Test
    public void baiduShowAdNeedsAContainer() {
        // showAd takes an Activity, so a real one is built and set up.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        BaiduFeedAdLoader loader = baidu("7001", container);
        loader.loadAd();
        // Clearing after loadAd leaves only showAd's callbacks to check.
        heard.clear();
        loader.showAd(activity);
        // Showing attaches exactly one ad view to the configured container.
        assertEquals(1, container.getChildCount());
        assertEquals(Collections.singletonList("showed"), heard);
        // Showing consumes the ad, so it is no longer valid afterwards.
        assertFalse(loader.isAdValid());

        heard.clear();
        BaiduFeedAdLoader bare = baidu("7001", null);
        bare.loadAd();
        heard.clear();
        // Without a container, showAd reports failure and marks loading finished but leaves the ad
        // valid for a later show.
        bare.showAd(activity);
        assertEquals(Collections.singletonList("failed"), heard);
        assertTrue(bare.loadFinished && bare.isAdValid());
    }

    /**
     * The ad data has a fixed title, description, icon and single image url "one"; a null appName
     * gives no app info.
     */
    private NativeAdItem item(List<String> images, int pattern, String appName) {
        return new NativeAdItem(new NativeUnifiedADData("title", "desc", "icon", "one", images,
                pattern, appName == null ? null : new NativeUnifiedADData.AppMiitInfo(appName)),
                "pos", "scene", "page", listener);
    }

    @Test
    public void nativeAdItemTakesItsFieldsFromTheAd() {
        // A given image list is returned as is; without app info, the title stands in for the app
        // name.
        NativeAdItem listed = item(Arrays.asList("a", "b"), 1, null);
        assertEquals(Arrays.asList("a", "b"), listed.getImageUrls());
        assertEquals("title", listed.getAppNameOrTitle());
        // With an empty list, the single image url is used instead; app info makes it an app ad
        // named by its app name.
        NativeAdItem single = item(Collections.emptyList(), 1, "game");
        assertEquals(Collections.singletonList("one"), single.getImageUrls());
        assertTrue(single.isAppAd());
        assertEquals("game", single.getAppNameOrTitle());
    }

    @Test
    public void bindViewOutsideAContainerAddsOneAndForwardsClicks() {
        // adItem is a plain FrameLayout with no NativeAdContainer above it.
        FrameLayout adItem = new FrameLayout(app);
        View clickArea = new View(app);
        adItem.addView(clickArea);
        // bindView is expected to append a NativeAdContainer as adItem's second child, after
        // clickArea, and to report clickArea's clicks.
        item(null, 1, null).bindView(adItem, clickArea);

        assertTrue(adItem.getChildAt(1) instanceof NativeAdContainer);
        clickArea.performClick();
        assertEquals(Collections.singletonList("clicked"), heard);
    }

    @Test
    public void bindClickViewsInsideAContainerBindsTheClickAreas() {
        // Here adItem already sits inside a NativeAdContainer, so binding must not add another.
        NativeAdContainer container = new NativeAdContainer(app);
        FrameLayout adItem = new FrameLayout(app);
        container.addView(adItem);
        View clickArea = new View(app);
        // clickArea is not even attached to adItem; bindClickViews still reports its clicks.
        item(null, 1, null).bindClickViews(adItem, Collections.singletonList(clickArea));

        assertEquals(0, adItem.getChildCount());
        clickArea.performClick();
        assertEquals(Collections.singletonList("clicked"), heard);

        // With no container above it and no click views, nothing is added either.
        FrameLayout bare = new FrameLayout(app);
        item(null, 1, null).bindClickViews(bare, Collections.emptyList());
        assertEquals(0, bare.getChildCount());
    }

    @Test
    public void onlyAVideoAdHasAMediaView() {
        // Pattern 2 gives a MediaView and pattern 1 gives null.
        assertTrue(item(null, 2, null).getMediaView() instanceof MediaView);
        assertNull(item(null, 1, null).getMediaView());
    }
}
