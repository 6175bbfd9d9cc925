/*
 * Callbacks for the stages of an ad, used by the loaders, the native ad, list items and
 * AdListenerProxy.
 */
package unnamed;

/**
 * Hears what happens to an ad.
 */
public interface AdListener {

    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShowed();

    void onAdExposed();

    void onAdClicked();
}
