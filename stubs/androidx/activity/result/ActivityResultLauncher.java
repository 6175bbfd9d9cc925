// Stand-in for androidx.activity.result.ActivityResultLauncher (Google's androidx.activity is not
// served here): the one member the app calls; whoever makes a launcher says how it launches.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {

    /**
     * Abstract in this stub; in androidx, launch(input) is concrete and forwards to launch(input,
     * null).
     */
    public abstract void launch(I input);
}
