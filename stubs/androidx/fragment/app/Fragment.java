// Stand-in for AndroidX's Fragment.
package androidx.fragment.app;

import android.app.Activity;

/**
 * Unlike the AndroidX class, this stub extends the platform android.app.Fragment, so
 * getFragmentManager can add it.
 */
public class Fragment extends android.app.Fragment {
    public final Activity requireActivity() {
        if (getActivity() == null) {
            throw new IllegalStateException();
        }
        return getActivity();
    }
}
