/*
 * Robolectric tests of ad request mediation: AdLoadController's prepare, onStart and onResult
 * path, bidding over a chain of AdLoaders, timeouts and retries, expiry, PositionAdLoader's cache,
 * TipScheduler, RequestHolder and ThrottleTask. Outcomes are observed three ways. The listener's
 * show and retry calls land in outcomes. ShadowLog supplies log lines under the EventReporter and
 * AdLoader tags. The main looper is advanced in virtual time through idle, so delays fire
 * deterministically. BiddingService.latencyMs is static, so tearDown resets it to keep one test's
 * latency out of the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.Pair;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.pack.activity.PermissionTipActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdMediationTest {

    private final List<String> outcomes = new ArrayList<>();
    /**
     * Records onShow as "show" and onRetry as "retry".
     */
    private final AdRequest.Listener listener = new AdRequest.Listener() {
        @Override
        public void onShow(AdRequest request) {
            outcomes.add("show");
        }

        @Override
        public void onRetry(AdRequest request) {
            outcomes.add("retry");
        }
    };

    @After
    public void tearDown() {
        BiddingService.latencyMs = 0;
    }

    /**
     * Builds a request for position p1 that stays valid for validMs. It carries a chain of three
     * loaders: a at 3.0, b at 5.0, and c at 9.0. The flag is true for a and b and false for c, and
     * BiddingLoader wraps the head of the chain. Although c has the highest price, the bidding
     * test expects b to win, so only loaders flagged true compete.
     */
    private AdRequest request(long validMs, boolean directShow) {
        AdRequest request = new AdRequest(RuntimeEnvironment.getApplication(),
                new AdSession("home", Collections.emptyMap()), "p1", validMs, listener);
        request.adLoader = new AdLoader("a", 3.0, true, new AdLoader("b", 5.0, true,
                new AdLoader("c", 9.0, false, null)));
        request.loader = new BiddingLoader(request.adLoader);
        request.directShow = directShow;
        return request;
    }

    private static List<String> logs(String tag) {
        // ShadowLog keeps every Log call of the test; this returns the messages under one tag, in
        // logged order.
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    private static void idle(long ms) {
        // Advances the paused main looper's clock by ms and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void biddingLoadShowsTheWinnersAd() {
        AdLoadController controller = new AdLoadController(request(60_000, true));
        // An unexpired request passes prepare, so loading may start.
        assertTrue(controller.prepare());
        controller.onStart();
        // With latencyMs at 0 the bid answer is already due, so idle(0) delivers it.
        idle(0);

        // Two events: first the winner report, with status 2 and source b at 5.0, then the start
        // action.
        List<String> events = logs("EventReporter");
        assertTrue(events.get(0), events.get(0).contains("winner status=2 session="));
        assertTrue(events.get(0), events.get(0).contains("source=b price=5.0"));
        assertTrue(events.get(1), events.get(1).startsWith("action=start"));
        assertEquals(2, events.size());
        // directShow is true, so the winner's ad is shown at once and the listener hears nothing.
        assertEquals(Collections.singletonList("show b"), logs("AdLoader"));
        assertTrue(outcomes.isEmpty());
    }

    @Test
    public void anAnswerWithNoConfigIsReportedAndShownAtOnce() {
        AdLoadController controller = new AdLoadController(request(60_000, true));
        controller.prepare();
        // A result with no position items is reported with code -500 and calls onShow immediately,
        // without showing any loader.
        controller.onResult(new PositionConfigBean(Collections.emptyList()));

        assertTrue(logs("EventReporter").get(0).contains("code=-500"));
        assertEquals(Collections.singletonList("show"), outcomes);
        assertTrue(logs("AdLoader").isEmpty());
    }

    @Test
    public void aTimeoutIsReportedRetriedAndALateAnswerIgnored() {
        // 6000 ms of latency outlasts the timeout, which the idles below place at 5000 ms after
        // start.
        BiddingService.latencyMs = 6000;
        AdRequest request = request(60_000, false);
        AdLoadController controller = new AdLoadController(request);
        controller.prepare();
        controller.onStart();

        // At 4999 ms only the two start events exist; two more ms pass 5000, and the timeout logs
        // code 500.
        idle(4999);
        assertEquals(2, logs("EventReporter").size());
        idle(2);
        assertTrue(logs("EventReporter").get(2).contains("code=500"));
        // The retry is not immediate: it waits RETRY_DELAY_MS after the timeout and also marks the
        // request loaded.
        assertTrue(outcomes.isEmpty());
        idle(AdRequest.RETRY_DELAY_MS);
        assertEquals(Collections.singletonList("retry"), outcomes);
        assertTrue(request.markedLoaded);
        // Total time now passes 6001 ms, so the bid answer due at 6000 has arrived late and must
        // show nothing.
        idle(1000);
        assertTrue(logs("AdLoader").isEmpty());
    }

    @Test
    public void anExpiredRequestIsNotLoaded() {
        // validMs 0 makes the request expired by the time prepare runs.
        AdRequest request = request(0, true);
        AdLoadController controller = new AdLoadController(request);

        // prepare refuses it, marks it ready and calls onShow, logging no events.
        assertFalse(controller.prepare());
        assertTrue(request.markedReady);
        assertEquals(Collections.singletonList("show"), outcomes);
        assertTrue(logs("EventReporter").isEmpty());
    }

    @Test
    public void positionLoaderServesTheCachedAdAndLoadsAFreshOne() {
        PositionAdLoader loader = new PositionAdLoader(new AdConfig("feed", null), new PositionConfigBean(
                Collections.singletonList(new PositionConfigBean.PositionConfigItem("a", "p1"))));
        AdLoader first = new AdLoader("a", 1, false, null);
        // With no cached ad, a load queues its loader as the load target and delivers nothing yet.
        loader.loadAd(first);
        assertEquals(Collections.singletonList(first), loader.loadTarget);
        assertTrue(loader.delivered.isEmpty());
        // With o0 set, onLoadResult delivers the pending loader; results for pending loads are
        // delivered, not cached.
        first.o0 = true;
        loader.onLoadResult(first);
        AdLoader second = new AdLoader("a", 1, false, null);
        loader.loadAd(second);
        second.o0 = true;
        loader.onLoadResult(second);
        assertEquals(Arrays.asList(first, second), loader.delivered);
        assertNull(loader.cachedAd);

        AdLoader cached = new AdLoader("a", 1, false, null);
        // Once an ad is cached, a load serves it at once and keeps the new loader, already flagged
        // through o0, as the next cached ad, leaving no load target.
        loader.cachedAd = cached;
        AdLoader third = new AdLoader("a", 1, false, null);
        third.o0 = true;
        loader.loadAd(third);
        assertEquals(Arrays.asList(first, second, cached), loader.delivered);
        assertSame(third, loader.cachedAd);
        assertTrue(loader.loadTarget.isEmpty());
    }

    @Test
    public void tipSchedulerStartsTheTipAfterHalfASecondAndCancelsIt() {
        Application app = RuntimeEnvironment.getApplication();
        TipScheduler scheduler = new TipScheduler();
        // The tip is scheduled on the main looper: at 499 ms nothing has started, and at 500 ms
        // PermissionTipActivity starts with the text as an extra.
        scheduler.postPendingText("allow storage");
        idle(499);
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(1);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionTipActivity.class.getName(), intent.getComponent().getClassName());
        // The text travels under the key that StringUtils.keyOf gives.
        assertEquals("allow storage", intent.getStringExtra(StringUtils.keyOf("")));

        // The tip Activity is started for real, so that cancelPending has a live Activity to
        // finish.
        ActivityController<PermissionTipActivity> tip =
                Robolectric.buildActivity(PermissionTipActivity.class, intent).setup();
        // A second post cancelled before its delay starts nothing, and cancelPending also finishes
        // the tip already showing.
        scheduler.postPendingText("again");
        scheduler.cancelPending();
        idle(1000);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(tip.get().isFinishing());
    }

    @Test
    public void requestHolderHandsEachValueOutOnce() {
        // RequestHolder is a singleton; each take hands out its stored value once and then returns
        // null.
        RequestHolder holder = RequestHolder.getInstance();
        PendingRequest request = new PendingRequest() { };
        holder.setRequest(request);
        // RequestHandler.class itself is passed as the handler class.
        holder.setPending("s1", RequestHandler.class);
        assertSame(request, holder.takeRequest());
        assertNull(holder.takeRequest());
        Pair<String, Class<? extends RequestHandler>> pair = holder.takePendingPair();
        assertEquals("s1", pair.first);
        assertNull(holder.takePendingPair());
    }

    @Test
    public void throttleTaskClearsOnWifiOverTheLimitAndWaitsOffWifi() {
        // Off Wi-Fi, the task keeps the stored entry and leaves a task scheduled on the main
        // looper.
        ThrottleManager.getInstance().getStorage().put("k", 1);
        new ThrottleTask().run();
        assertEquals(1, ThrottleManager.getInstance().getStorage().size());
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);

        ConnectivityManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(ConnectivityManager.class);
        // Robolectric's shadow reports an active, connected Wi-Fi network from here on.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        // Fifteen records push the frequency over the task's limit.
        for (int i = 0; i < 15; i++) {
            FrequencyRecorder.getInstance().record();
        }
        // On Wi-Fi and over the limit, the task clears the storage.
        new ThrottleTask().run();
        assertTrue(ThrottleManager.getInstance().getStorage().isEmpty());
    }
}
