/*
 * The stages a request's ad goes through, from preparing to trying to show it.
 */
package unnamed;

/**
 * One step of showing an ad for a request: prepared, started, loaded, then shown.
 */
public interface AdLoadStep {

    /** Returns false when the request needs no loading (it was settled at once). */
    boolean prepare();

    void onStart();

    void onReady();

    void load();

    Runnable getStartTask();

    void tryShow();
}
