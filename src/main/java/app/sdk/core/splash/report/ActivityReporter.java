/*
 * Relays an activity's create, start and resume to one listener through a view-less fragment.
 * inject adds the fragment to the activity at most once, keyed by TAG, and runs the transaction at
 * once, so get can return it on the next line and the caller can call setListener on it. Each
 * callback fires when the host activity passes that step.
 */
package app.sdk.core.splash.report;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A fragment without a view, added to each activity, that reports the activity's create, start
 * and resume to its listener.
 */
@SuppressWarnings("deprecation")
public class ActivityReporter extends android.app.Fragment {
    /**
     * inject and get both look the fragment up by this tag, so they must use the same value.
     */
    private static final String TAG = "app.sdk.core.splash.report.ActivityReporter";

    public interface Listener {
        void onCreated(Activity activity);

        void onStarted(Activity activity);

        void onResumed(Activity activity);
    }

    private Listener listener;

    public static void inject(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // A second inject on the same activity adds nothing, so each activity has one reporter.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityReporter(), TAG).commit();
            // Without this, get called right after inject would return null until the commit runs
            // later on the main loop.
            manager.executePendingTransactions();
        }
    }

    /**
     * Returns null when inject was not called for this activity.
     */
    public static ActivityReporter get(Activity activity) {
        return (ActivityReporter) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Events that happen before setListener are dropped, not queued; onActivityCreated can
        // already run inside inject's executePendingTransactions, before any listener is set.
        if (listener != null) {
            listener.onCreated(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResumed(getActivity());
        }
    }
}
