/*
 * Fans each AdListener callback out to up to two listeners, so one ad event can reach two parties.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Hands each call on to two listeners, either of which may be null.
 */
public class AdListenerProxy implements AdListener {

    private final AdListener first;
    private final AdListener second;

    public AdListenerProxy(AdListener first, AdListener second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The first listener is always called before the second. If the first throws, the second is
     * not called.
     */
    private void each(Consumer<AdListener> call) {
        if (first != null) {
            call.accept(first);
        }
        if (second != null) {
            call.accept(second);
        }
    }

    @Override
    public void onAdLoaded() {
        each(AdListener::onAdLoaded);
    }

    @Override
    public void onAdFailed(String message) {
        // The message is captured in the lambda, so both listeners get the same string.
        each(listener -> listener.onAdFailed(message));
    }

    @Override
    public void onAdShowed() {
        each(AdListener::onAdShowed);
    }

    @Override
    public void onAdExposed() {
        each(AdListener::onAdExposed);
    }

    @Override
    public void onAdClicked() {
        each(AdListener::onAdClicked);
    }
}
