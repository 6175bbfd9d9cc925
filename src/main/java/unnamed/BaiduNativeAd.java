/*
 * A loaded Baidu native response ready for display. show puts a view sized by the response into a
 * container, records the impression on that view and tells the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;

/**
 * A Baidu native ad ready for display: shows its response in a container and tells its listener.
 */
public class BaiduNativeAd {

    private final Context context;
    private final NativeResponse response;
    /**
     * setInteractionListener replaces the listener given at construction, and the last one set is
     * told of the show.
     */
    private AdListener listener;
    private Activity activity;

    public BaiduNativeAd(Context context, NativeResponse response, AdListener listener) {
        this.context = context;
        this.response = response;
        this.listener = listener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setInteractionListener(AdListener listener) {
        this.listener = listener;
    }

    /** Puts the ad's view, at the ad's size, into the container. */
    void show(ViewGroup container) {
        // Uses the activity when one was set, else the context given at construction.
        View view = new View(activity != null ? activity : context);
        // Clears the container so that only this ad's view is in it.
        container.removeAllViews();
        // The response's width and height become the view's layout width and height.
        container.addView(view, response.getWidth(), response.getHeight());
        // Recorded after the view is added, so the impression is tied to an attached view.
        response.recordImpression(view);
        if (listener != null) {
            listener.onAdShowed();
        }
    }
}
