/*
 * Pairs a label with a container for ad loaders. BaiduAdLoader.finishShow puts the loaded ad into
 * that container.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * What the app asks of an ad position: the label its logs name it by and the container its ad
 * shows in.
 */
public class AdConfig {

    private final String label;
    /**
     * Held by strong reference, so the container and its views live at least as long as this
     * config.
     */
    private final ViewGroup container;

    public AdConfig(String label, ViewGroup container) {
        this.label = label;
        this.container = container;
    }

    public String getLabel() {
        return label;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
