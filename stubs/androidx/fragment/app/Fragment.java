// Stand-in for androidx.fragment.app.Fragment (Google's androidx.fragment is not served here):
// the framework's android.app.Fragment with the one androidx member the app calls.
package androidx.fragment.app;

import android.content.Context;

/**
 * Extends the framework android.app.Fragment, unlike the androidx Fragment, which does not.
 */
public class Fragment extends android.app.Fragment {

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
