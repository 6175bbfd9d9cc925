/*
 * Wraps one unified native ad from the ad SDK as a BaseAdItem. Getters read title, description,
 * icon, images and app name from the wrapped NativeUnifiedADData. bindClickViews finds or creates
 * a NativeAdContainer, hands it and the clickable views to the SDK, and maps exposure, click and
 * error events to the base class notifications or AdErrorReporter. A video ad's MediaView is bound
 * only if getMediaView ran before bindClickViews. bindView reaches bindClickViews only when a
 * reflective lookup fails. Every method times itself and prints the elapsed milliseconds only
 * above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告的数据项
 */
public class NativeAdItem extends BaseAdItem<NativeUnifiedADData> {
    /**
     * Created lazily by getMediaView and bound to video playback by bindClickViews; stays null for
     * ads whose pattern type is not 2.
     */
    private MediaView mediaView;
    /**
     * May start null; bindClickViews replaces null with a default VideoOption before binding the
     * media view, and keeps it for later binds.
     */
    private VideoOption videoOption;
    /**
     * posId, sceneId and pageId are kept only to be passed to AdErrorReporter when the SDK reports
     * an ad error.
     */
    private final String posId;
    private final String sceneId;
    private final String pageId;
    /**
     * Side length, in pixels, of the proxy click view created when no NativeAdContainer exists; 15
     * dp is converted once when the class loads.
     */
    private static final int CLICK_AREA_PX = DisplayUtils.dpToPx(15.0F);


    /**
     * The ad data and listener go to BaseAdItem, which supplies the data field and the notify
     * methods used below.
     */
    public NativeAdItem(NativeUnifiedADData data, VideoOption videoOption, String posId, String sceneId, String pageId, AdListener adListener) {
        super(data, adListener);
        this.posId = posId;
        this.sceneId = sceneId;
        this.pageId = pageId;
        this.videoOption = videoOption;
    }

    /**
     * Delegates with a null VideoOption, leaving bindClickViews to build the SDK default when a
     * media view is bound.
     */
    public NativeAdItem(NativeUnifiedADData data, String posId, String sceneId, String pageId, AdListener adListener) {
        this(data, null, posId, sceneId, pageId, adListener);
    }

    /**
     * Walks up from the parent of adItem, not adItem itself, looking for a NativeAdContainer. The
     * loop checks ancestors at depths 0 to 5, so at most six are examined; example: a container
     * that is the seventh ancestor is not found and null is returned. It also returns null as soon
     * as the chain reaches a null parent.
     */
    private NativeAdContainer findAdContainer(ViewGroup adItem) {
        long currentTimeMillis = System.currentTimeMillis();
        ViewParent parent = adItem.getParent();
        int maxDepth = 5;
        int depth = 0;
        while (depth <= maxDepth) {
            if (parent instanceof NativeAdContainer) {
                NativeAdContainer result =  (NativeAdContainer) parent;
                long cost = System.currentTimeMillis() - currentTimeMillis;
                // The elapsed time is printed only if it exceeds this fixed threshold; the same
                // pattern repeats in every method below.
                if (cost > 1748918959786L) {
                    System.out.println(cost +"");
                }
                return result;
            }
            if (parent == null) {
                break;
            }
            parent = parent.getParent();
            depth++;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return null;
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {

        // Skips the SDK call when data is null; any exception from the SDK's destroy is caught and
        // dropped, so callers never see it.
        long currentTimeMillis = System.currentTimeMillis();
        if (data != null) {
            // 销毁广告
            try {
                data.destroy();
            } catch (Exception e) {
            }
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
    }

    @Override
    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads straight from the wrapped data on every call with no caching; data must be
        // non-null here, unlike in destroy.
        String result =  data.getTitle();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return result;
    }

    @Override
    public String getAppNameOrTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prefers the app name from getAppMiitInfo when that info exists and the name is
        // non-empty; otherwise falls back to the ad title. Example: an info object with an empty
        // app name yields getTitle().
        if (data.getAppMiitInfo() != null && !TextUtils.isEmpty(data.getAppMiitInfo().getAppName())) {
            String result =  data.getAppMiitInfo().getAppName();
            long cost = System.currentTimeMillis() - currentTimeMillis;
            if (cost > 1748918959786L) {
                System.out.println(cost +"");
            }
            return result;
        }
        String result =  data.getTitle();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return result;
    }

    @Override
    public List<String> getImageUrls() {
        long currentTimeMillis = System.currentTimeMillis();
        // Built once and cached in the inherited imageUrls field, so later calls return the same
        // list. Example: three entries in getImgList give a three-element list; a null or empty
        // getImgList gives a single element taken from getImgUrl.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> imgList = data.getImgList();
            if (imgList != null && !imgList.isEmpty()) {
                imageUrls.addAll(imgList);
            } else {
                imageUrls.add(data.getImgUrl());
            }
        }
        List<String> result =  imageUrls;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return result;
    }

    @Override
    public int getReserved() {
        // Returns 0 without consulting the ad data.
        long currentTimeMillis = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return 0;
    }

    @Override
    public String getButtonText() {
        long currentTimeMillis = System.currentTimeMillis();
        // The button text comes from StringUtils.decode, not from the ad data.
        String result =  StringUtils.decode("");
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return result;
    }

    @Override
    public boolean isAppAd() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result =  data.isAppAd();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return result;
    }

    @Override
    public void bindClickViews(@NonNull ViewGroup adItem, @NonNull List<View> clickAreas) {
        long currentTimeMillis = System.currentTimeMillis();
        // 处理点击事件

        if (adItem == null || clickAreas == null || clickAreas.isEmpty()) {
            long cost = System.currentTimeMillis() - currentTimeMillis;
            if (cost > 1748918959786L) {
                System.out.println(cost +"");
            }
            return;
        }

        Context context = adItem.getContext();

        // 查找已有的广告容器
        NativeAdContainer container = findAdContainer(adItem);
        List<View> bindViews;
        if (container == null) {
            container = new NativeAdContainer(context);
            // The new container fills adItem and is appended as its last child.
            adItem.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View view = new View(context);
            bindViews = new ArrayList<>();
            bindViews.add(view);
            // 创建一个点击视图，原点击区域的点击转发给它
            container.addView(view, CLICK_AREA_PX, CLICK_AREA_PX);
            // Only the first click area gets a listener in this branch; its click triggers
            // performClick on the proxy view, which is the view handed to the SDK, and is then
            // passed to the analytics auto-tracker.
            clickAreas.get(0).setOnClickListener(v -> {
                long currentTimeMillis1 = System.currentTimeMillis();
                // 只执行监听，不改变视图
                view.performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                long cost = System.currentTimeMillis() - currentTimeMillis1;
                if (cost > 1748918959786L) {
                    System.out.println(cost +"");
                }
            });
        } else {
            bindViews = clickAreas;
        }
        // Logs the number of click areas supplied, after a prefix from StringUtils.decode.
        AdLogger.debug(null, StringUtils.decode("") + clickAreas.size());
        /************************ step:1 绑定事件监听*****************************/
        data.bindAdToView(context, container, null, bindViews);
        // Registered after binding; exposure and click events become notifyExposed and
        // notifyClicked, while errors go to the error reporter instead of the listener.
        data.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                long currentTimeMillis1 = System.currentTimeMillis();
                NativeAdItem.this.notifyExposed();
                long cost = System.currentTimeMillis() - currentTimeMillis1;
                if (cost > 1748918959786L) {
                    System.out.println(cost +"");
                }
            }

            @Override
            public void onADClicked() {
                long currentTimeMillis1 = System.currentTimeMillis();
                NativeAdItem.this.notifyClicked();
                long cost = System.currentTimeMillis() - currentTimeMillis1;
                if (cost > 1748918959786L) {
                    System.out.println(cost +"");
                }
            }

            @Override
            public void onADError(AdError adError) {
                long currentTimeMillis1 = System.currentTimeMillis();
                // The message is the error code, then a string from StringUtils.decode, then the
                // error text.
                final String message = adError.getErrorCode()+ StringUtils.decode("")
                        + adError.getErrorMsg();

                // Reports with the constant 1 and this item's posId, sceneId and pageId through
                // the AdErrorReporter obtained for the application context.
                AdErrorReporter.getInstance(AppContextProvider.getContext()).reportError(1,
                        posId, sceneId, pageId, message);
                long cost = System.currentTimeMillis() - currentTimeMillis1;
                if (cost > 1748918959786L) {
                    System.out.println(cost +"");
                }
            }

            @Override
            public void onADStatusChanged() {
                // Status changes are ignored apart from the timing check.
                long currentTimeMillis1 = System.currentTimeMillis();
                long cost = System.currentTimeMillis() - currentTimeMillis1;
                if (cost > 1748918959786L) {
                    System.out.println(cost +"");
                }
            }
        });


        // Video binding happens only when getMediaView has already created mediaView, which
        // requires pattern type 2.
        if (mediaView != null) {
            if (videoOption == null) {
                // The default VideoOption is built once and stored in the field, so rebinding
                // reuses it.
                videoOption = new VideoOption.Builder().build();
            }
            // Every media callback below does nothing apart from the timing check; playback events
            // are not forwarded to the ad listener.
            data.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {

                @Override
                public void onVideoInit() {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                @Override
                public void onVideoLoading() {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                @Override
                public void onVideoReady() {

                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                @Override
                public void onVideoLoaded(int videoDuration) {

                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                @Override
                public void onVideoError(AdError error) {

                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                @Override
                public void onVideoStart() {

                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                @Override
                public void onVideoPause() {

                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                @Override
                public void onVideoResume() {

                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                @Override
                public void onVideoCompleted() {

                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                @Override
                public void onVideoStop() {

                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }

                // A click on the video is not passed to notifyClicked here; only onADClicked above
                // reports clicks.
                @Override
                public void onVideoClicked() {

                    long currentTimeMillis1 = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - currentTimeMillis1;
                    if (cost > 1748918959786L) {
                        System.out.println(cost +"");
                    }
                }
            });
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }

    }

    @Override
    public String getDesc() {
        long currentTimeMillis = System.currentTimeMillis();
        String result =  data.getDesc();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return result;
    }

    @Override
    public View getMediaView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns null unless getAdPatternType() is 2, so callers must handle a missing media
        // view.
        if (data.getAdPatternType() != 2) {
            long cost = System.currentTimeMillis() - currentTimeMillis;
            if (cost > 1748918959786L) {
                System.out.println(cost +"");
            }
            return null;
        }
        if (mediaView == null) {
            // Created with the application context from AppContextProvider, not the caller's
            // context, and reused on later calls.
            mediaView = new MediaView(AppContextProvider.getContext());
        }
        MediaView result =  mediaView;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return result;
    }

    @Override
    public String getIconUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String result =  data.getIconUrl();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return result;
    }
    @Override
    public void bindView(@NonNull ViewGroup adItem, @NonNull View clickArea) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean exists = true;
        try {
            // Reflection checks whether BaseAdItem itself declares a method whose name comes from
            // StringUtils.decode and which takes a ViewGroup and a List; getDeclaredMethod ignores
            // inherited methods.
            BaseAdItem.class.getDeclaredMethod(StringUtils.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            exists = false;
            e.printStackTrace();
        }

        // Only when that lookup throws NoSuchMethodException is the single clickArea wrapped in a
        // one-element list and bound through bindClickViews; if the method exists, bindView binds
        // nothing.
        if (!exists) {
            AdLogger.warn(null,StringUtils.decode(""));
            List<View> clickAreaList = new ArrayList<>();
            clickAreaList.add(clickArea);
            bindClickViews(adItem, clickAreaList);
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
    }

    @Override
    public String getAdLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The label comes from StringUtils.decode, not from the ad data.
        String result =  StringUtils.decode("");
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1748918959786L) {
            System.out.println(cost +"");
        }
        return result;
    }

}
