/*
 * Runs one bid request for an AdRequest and turns its outcome into a show or a fallback. load
 * sends a start event, posts a timeout on the request's handler and dispatches a BidRequest, with
 * itself as the callback. The prices come from walking the loader chain. onResult and onError both
 * cancel the timeout first. A non-empty config for a BiddingLoader marks the controller loaded,
 * and tryShow shows that loader. Any other outcome reports a LoadEvent and lets tryShow fall back
 * to showNow or retryLater. The finished flag, set after a timeout, makes later results return
 * early.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器
 */
public class AdLoadController implements AdLoadStep, LoadCallback {

    private final AdRequest request;
    private final AdSession session;
    private final String tag;
    /**
     * Flipped once by compareAndSet in load, so onStart and the start task together dispatch at
     * most one bid request per controller.
     */
    private final AtomicBoolean requesting; // 是否已发起过请求
    /**
     * Set only by a successful onResult; tryShow reads it to choose between showing the loader and
     * the fallback path.
     */
    private volatile boolean loaded; // 广告是否已加载
    /**
     * Set by onTimeout after its own error report; from then on onResult and onError return
     * without acting.
     */
    private volatile boolean finished; // 是否已超时结束
    /**
     * Uptime taken just before dispatch; it is used for the elapsed time and the event start. It
     * stays 0 if onError runs before any request is sent.
     */
    private long startTime;
    private String requestId;

    public AdLoadController(AdRequest request) {
        this.request = request;
        this.tag = request.tag;
        this.session = request.session;
        this.requesting = new AtomicBoolean(false);
        this.finished = false;
    }


    // ==================== 超时任务 ====================
    public static final int TIMEOUT_MS = 5000;
    /**
     * One Runnable is kept in a field so that removeCallbacks cancels exactly the instance that
     * load posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    // ==================== 加载结果处理 ====================

    /**
     * 加载器加载结果回调
     */
    @Override
    public void onResult(PositionConfigBean config) {
        AdLogger.debug(tag, requestId + StringUtils.decode(""));

        // Cancelling before the finished check means a result that arrives in time stops the
        // pending timeout from firing later.
        request.handler.removeCallbacks(timeoutTask);

        // 已超时结束则忽略结果
        if (finished) {
            AdLogger.debug(tag, requestId + StringUtils.decode(""));
            return;
        }

        // A null config, a null ad-config list and an empty list all end in onError with -500, so
        // even an empty answer reaches tryShow.
        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            AdLogger.debug(tag, requestId + StringUtils.decode(""));
            onError(-500, StringUtils.decode(""));
        } else if (request.loader instanceof BiddingLoader) {
            AdLogger.debug(tag, requestId + StringUtils.decode(""));

            loaded = true;
            // Measured from the uptime taken in sendBidRequest: a start of 1000 and a result at
            // 1800 give an elapsed of 800 ms.
            long elapsed = SystemClock.uptimeMillis() - startTime;

            BiddingLoader biddingLoader = (BiddingLoader) request.loader;
            biddingLoader.setElapsed(elapsed);
            biddingLoader.setConfig(config);
            // loaded is now true, so with a non-null loader tryShow calls show.
            tryShow();
        } else {
            AdLogger.debug(tag, requestId + StringUtils.decode(""));
            onError(-500, StringUtils.decode(""));
        }
    }

    /**
     * 发送竞价请求
     */
    public void sendBidRequest(Map<String, Double> prices, LoadCallback callback) {

        if (AppContextProvider.isDebugMode()) {
            AdLogger.debug(tag, requestId + StringUtils.decode("") + toJson(prices));
        }
        // The type is fixed at 1, and the callback passed in (this, when called from load)
        // receives onResult or onError.
        BidRequest bidRequest = BidRequest.builder()
                .unitId(request.unitId)
                .name(request.name)
                .positionId(request.positionId)
                .key(request.getKey())
                .sessionId(request.session.getSessionId())
                .requestTime(request.session.getTimestamp())
                .type(1)
                .prices(prices)
                .callback(callback)
                .build();
        // Stamped right before dispatch so that elapsed covers only the time from dispatch to
        // result.
        startTime = SystemClock.uptimeMillis();
        BidDispatcher.getInstance(request.context).dispatch(bidRequest);
    }

    /**
     * 加载超时处理
     */
    private void onTimeout() {
        // onError runs while finished is still false, so the timeout itself reports a code-500
        // event and calls tryShow; only afterwards does finished block late results.
        onError(500, StringUtils.decode(""));
        finished = true;
    }

    /**
     * 加载错误处理
     */
    @Override
    public void onError(int code, String message) {
        AdLogger.debug(tag, requestId + StringUtils.decode("") + code + StringUtils.decode("") + message);
        request.handler.removeCallbacks(timeoutTask);

        // When finished, or when the session is missing or closed, nothing is reported and tryShow
        // is not called either.
        if (finished || session == null || session.isClosed()) {
            return;
        }

        long end = SystemClock.uptimeMillis();
        LoadEvent event = new LoadEvent();
        event.setSessionHash(session.hashCode());
        event.setPositionId(request.positionId);
        event.setPlacement(session.getPlacement());
        event.setStartTime(startTime);
        event.setTime(end);
        event.setAction(StringUtils.decode(""));
        event.setCode(code);
        event.setMessage(message);
        event.setSource(StringUtils.decode(""));
        event.setParams(session.getParams());
        event.setStatus(4);
        EventReporter.report(event);

        // Every reported error ends in tryShow, which chooses the path from loaded and the
        // presence of a loader.
        tryShow();
    }

    /**
     * 准备阶段
     */
    @Override
    public boolean prepare() {
        this.requestId = request.requestId;

        // Without a loader the request is marked loaded and ready up front, but prepare still
        // returns true unless the request has expired.
        if (request.loader == null) {
            markAdLoaded();
        }
        AdLogger.debug(tag, requestId + StringUtils.decode(""));
        // 检查请求是否过期
        if (request.isExpired()) {
            AdLogger.info(tag, requestId + StringUtils.decode(""));
            markAdLoaded();
            tryShow();
            return false;
        }
        return true;
    }

    @Override
    public void onStart() {
        // The started flag lives on the shared request, so a second onStart call on this request
        // does not call load again.
        if (!request.started) {
            request.started = true;
            AdLogger.debug(tag, requestId + StringUtils.decode(""));
            load();
        }
    }

    @Override
    public void onReady() {
        // A missing head loader marks the request empty, but showNow is called either way.
        boolean hasLoader = request.getHeadLoader() != null;
        request.hasLoader = hasLoader;
        if (!hasLoader) {
            request.setEmpty(true);
        }
        request.showNow();
    }

    private void markAdLoaded() {
        // Sets the request's flags only; this controller's own loaded field is left unchanged.
        request.markedLoaded = true;
        request.markedReady = true;
    }

    private boolean isLoaded() {
        return loaded;
    }


    /**
     * 发起加载请求
     */
    @Override
    public void load() {
        // 防止重复请求
        if (!requesting.compareAndSet(false, true)) {
            return;
        }

        // 收集所有价格信息，发起竞价请求
        Map<String, Double> prices = collectPrices();

        // 发送 start 事件
        new AdSession.Builder(request.session).sendStart();

        // 设置超时任务
        request.handler.postDelayed(timeoutTask, TIMEOUT_MS);

        // 发送请求
        sendBidRequest(prices, this);
    }

    @Override
    public Runnable getStartTask() {
        // Each call returns a new Runnable; running any of them reaches the same guarded load.
        return () -> startLoad();
    }


    /**
     * 开始加载广告
     */
    private void startLoad() {
        // loadStarted is set even when load then returns early because a request was already sent.
        request.loadStarted = true;
        AdLogger.info(tag, requestId + StringUtils.decode(""));
        // 发起加载
        load();
    }

    /**
     * 收集链上各 Loader 的价格信息
     * <p>
     * 同时发送竞价胜利事件
     */
    private Map<String, Double> collectPrices() {

        // Walks the chain from request.adLoader through V0. Only loaders passing x1 or M1 count,
        // and their price stays -1 unless A1 or o0 holds. Example: A at 2.5, B at 3.0, then A at
        // 4.0 gives {A: 4.0, B: 3.0} and winner A at 4.0.
        Map<String, Double> prices = new HashMap<>();
        String winnerSource = StringUtils.decode("");
        double maxPrice = 0;

        AdLoader loader = request.adLoader;
        while (loader != null) {
            if (loader.x1() || loader.M1()) {
                String source = loader.g1().i();
                double price = -1;

                // 获取报价
                if (loader.A1() || loader.o0) {
                    price = loader.J0();
                }

                // Keeps the highest price for each source, with a missing value counted as -1.
                if (!prices.containsKey(source)) {
                    prices.put(source, price);
                } else {
                    Double knownPrice = prices.get(source);
                    if (knownPrice == null) knownPrice = -1d;
                    if (price > knownPrice) {
                        prices.put(source, price);
                    }
                }

                // 获取最优价
                if (price > maxPrice) {
                    maxPrice = price;
                    winnerSource = source;
                }
            }
            loader = loader.V0();
        }

        // 发送竞价胜利事件
        reportWinner(maxPrice, winnerSource, request.positionId);
        return prices;
    }

    /**
     * 发送竞价胜利事件
     */
    private void reportWinner(double price, String source, String positionId) {
        new AdSession.Builder(session).reportWinner(price, source, positionId);
    }

    /**
     * 尝试展示广告
     */
    @Override
    public void tryShow() {
        // Shows only when a loader exists and a bidding result has marked this controller loaded.
        if (request.loader != null && isLoaded()) {
            AdLogger.debug(tag, requestId + StringUtils.decode(""));
            request.loader.show();
        } else {
            if (!isLoaded()) {
                AdLogger.info(tag, requestId + StringUtils.decode(""));
            } else {
                AdLogger.info(tag, requestId + StringUtils.decode(""));
            }

            // The fallback clears hasLoader and marks the request loaded and ready. It then shows
            // at once when directShow is set, or else retries later.
            request.hasLoader = false;
            markAdLoaded();
            if (request.directShow) {
                request.showNow();
            } else {
                request.retryLater();
            }
        }
    }

    private String toJson(Map<?, ?> map) {
        // Serialises only when the map is non-null and debug logging is on; otherwise it returns
        // an empty string.
        if (map != null && AdLogger.isDebugEnabled()) {
            return JSON.toJSONString(map);
        } else {
            return "";
        }
    }
}
