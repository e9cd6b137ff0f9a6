package app.sdk.core.splash.report;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A fragment without a view, added to an activity so that the activity's created, started and
 * resumed states can be followed from outside it (before Android Q activities have no
 * per-activity lifecycle callbacks).
 */
public class ActivityReporter extends Fragment {
    private static final String TAG = "app.sdk.core.splash.report.ActivityReporter";

    private Listener listener;

    public static void inject(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityReporter(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static ActivityReporter get(Activity activity) {
        return (ActivityReporter) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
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

    public interface Listener {
        void onCreated(Activity activity);

        void onStarted(Activity activity);

        void onResumed(Activity activity);
    }
}
