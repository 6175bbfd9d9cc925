/*
 * A network's ad as one list item, with accessors for its text, images and views and binders for
 * its click areas. The shared listener is told of exposures and clicks through the notify methods.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * An ad of a network as the app shows it in a list: its texts, images and views, and the
 * listener that hears its exposures and clicks.
 */
public abstract class BaseAdItem<T> {

    protected final T data;
    /**
     * Filled by subclasses, and null until they set it.
     */
    protected List<String> imageUrls;
    private final AdListener adListener;

    protected BaseAdItem(T data, AdListener adListener) {
        this.data = data;
        this.adListener = adListener;
    }

    protected void notifyExposed() {
        // With no listener, exposures and clicks are dropped.
        if (adListener != null) {
            adListener.onAdExposed();
        }
    }

    protected void notifyClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    public abstract void destroy();

    public abstract String getTitle();

    public abstract String getAppNameOrTitle();

    public abstract List<String> getImageUrls();

    public abstract int getReserved();

    public abstract String getButtonText();

    public abstract boolean isAppAd();

    public abstract void bindClickViews(ViewGroup adItem, List<View> clickAreas);

    public abstract String getDesc();

    public abstract View getMediaView();

    public abstract String getIconUrl();

    public abstract void bindView(ViewGroup adItem, View clickArea);

    public abstract String getAdLabel();
}
