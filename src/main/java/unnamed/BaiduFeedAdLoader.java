/*
 * Loads one native feed ad through a BaiduNativeManager built in the constructor and hands it to
 * the slot's listener. loadAd asks for an ad as wide as the app screen with a 16:9 height, and the
 * SDK then calls one of the anonymous listener's callbacks. On success the first response is
 * stored in nativeResponse, its eCPM is reported, and it is wrapped in a BaiduNativeAd adapter
 * that showAd later gives the activity and an interaction listener. Every failure callback reports
 * the message and then calls finishLoad. getResponseObject and getRawNativeField read the shared
 * nativeResponse, so they see null until a load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAdLoader extends BaiduAdLoader {

    /**
     * Reads positionId from the superclass, so the superclass constructor must have set it before
     * the assignment below runs.
     */
    private final BaiduNativeManager baiduManager;
    /**
     * Written only in onNativeLoad when the list is non-empty; the failure callbacks leave any
     * earlier response in place.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdConfig adConfig, String logId) {
        super(context, adSource, positionConfigItem, adListener, adConfig, logId);
        baiduManager = new BaiduNativeManager(context, positionId, true);
    }

    @Override
    public boolean needsReload() {
        // Elapsed-time check around each method body; the threshold is never reached in practice
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1748918953723L) {
            System.out.println(elapsed + "");
        }
        // The result is true on every call, so any caller that checks it always reloads.
        return true;
    }



    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        int screenWidth = ScreenUtils.getAppScreenWidth();
        // The height keeps a 16:9 ratio to the screen width, truncated by the int cast; for
        // example, a width of 1080 gives 1080 / 1.7777778 ≈ 607.5, stored as 607.
        int screenHeight = (int) (screenWidth / 1.7777778f);
        RequestParameters requestParameters = createRequestBuilder().setWidth(screenWidth).setHeight(screenHeight)
                .build();

        // The app SID is set on each load, before loadFeedAd, so every request uses the value
        // AppContextProvider holds at that moment.
        baiduManager.setAppSid(AppContextProvider.getInstance().getBaiduAppSid());
        // 利用广告请求对象请求广告
        baiduManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            // 视频广告的缓存结果
            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                // The video cache callbacks only log; they do not change load state or notify
                // slotListener.
                AdLogger.info(logTag, StringUtils.toText(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1748918953708L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(logTag, StringUtils.toText(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1748918953708L) {
                    System.out.println(elapsed + "");
                }
            }

            // 原生广告加载结果返回
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(logTag, StringUtils.toText(""));
                // A null or empty list counts as a failure and takes the same
                // report-then-finishLoad path as onNativeFail.
                if (list == null || list.size() == 0) {
                    reportFailure(StringUtils.toText(""));
                    finishLoad();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1748918953708L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // Only the first response is kept; any others in the list are ignored.
                nativeResponse = list.get(0);
                // The eCPM is reported before the adapter exists and before onAdLoaded fires.
                reportEcpm(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                // Each successful load replaces adAdapter, so showAd always uses the latest
                // response.
                adAdapter = new BaiduNativeAd(appContext, nativeResponse, slotListener);
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                // slotListener may be null, and then the loaded ad is stored without any
                // notification.
                if (slotListener != null) {
                    slotListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1748918953708L) {
                    System.out.println(elapsed + "");
                }
            }

            /**
             * 原生广告请求失败
             *
             * @param errorCode   error code
             * @param message     error message
             * @param response    广告返回的数据
             */
            @Override
            public void onNativeFail(int errorCode, String message, NativeResponse response) {
                long currentTimeMillis = System.currentTimeMillis();
                // The same combined code-and-message text is both logged and passed to
                // reportFailure.
                String realMessage = errorCode + StringUtils.toText("") + message;
                AdLogger.error(logTag, StringUtils.toText("") + realMessage);
                reportFailure(realMessage);
                finishLoad();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1748918953708L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                // Closing the landing page only logs.
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(logTag, StringUtils.toText(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1748918953708L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int errorCode, String message, NativeResponse response) {
                long currentTimeMillis = System.currentTimeMillis();
                String realMessage = errorCode + StringUtils.toText("") + message;
                AdLogger.error(logTag, StringUtils.toText("") + realMessage);
                reportFailure(realMessage);
                finishLoad();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1748918953708L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1748918953723L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // A container in adConfig is required; without one, the failure path below runs instead of
        // a show.
        if (adConfig != null && adConfig.getContainer() != null) {
            // When no load has succeeded, adAdapter is null, and finishShow still runs even though
            // nothing is shown.
            if (adAdapter != null) {
                adAdapter.setActivity(activity);
                // The proxy forwards interaction events to slotListener, and the onAdShowed
                // override only delegates to super.
                adAdapter.setInteractionListener(new AdListenerProxy(slotListener, null) {
                    @Override
                    public void onAdShowed() {
                        long currentTimeMillis = System.currentTimeMillis();
                        super.onAdShowed();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1748918953723L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
            }
            finishShow();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1748918953723L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A missing container ends in reportFailure and finishLoad rather than finishShow.
        String errorMsg = StringUtils.toText("");
        AdLogger.error(logTag, errorMsg);
        reportFailure(errorMsg);
        finishLoad();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1748918953723L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1748918953723L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public Object getResponseObject() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the raw SDK object, and it is null before the first successful load.
        NativeResponse response = nativeResponse;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1748918953723L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    @Override
    public Object getRawNativeField() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads a field of nativeResponse by reflection; any reflection error reaches the caller
        // through the declared throws Throwable.
        Object field = ReflectUtils.reflect(nativeResponse).field(StringUtils.toText("")).get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1748918953723L) {
            System.out.println(elapsed + "");
        }
        return field;
    }

    @Override
    public boolean isAdValid() {
        long currentTimeMillis = System.currentTimeMillis();
        // Validity comes entirely from the superclass.
        boolean valid = super.isAdValid();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1748918953723L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }

}
