/*
 * Keeps at most one loading spinner per activity. show builds a fresh view through create,
 * dismisses any earlier one for the same activity and records the new one, and hide removes that
 * view and dismisses it. Activities are weak keys in the map, so entries for collected activities
 * drop out without a hide call.
 */
package loading;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * The loading indicator that full-screen ads show while they load.
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();

    public interface LoadingView {
        void show();

        void dismiss();
    }

    private final java.util.WeakHashMap<Activity, LoadingView> shown = new java.util.WeakHashMap<>();

    /** Shows the loading indicator over an activity (the title is not shown by this spinner). */
    public void show(Activity activity, String title) {
        // A null activity gets no view, so the call ends before it touches the map.
        LoadingView view = create(activity);
        if (view == null) return;
        // The previous view is dismissed first, so a second show for the same activity replaces
        // the spinner rather than stacking a second dialog.
        hide(activity);
        shown.put(activity, view);
        view.show();
    }

    public void hide(Activity activity) {
        LoadingView view = shown.remove(activity);
        if (view != null) view.dismiss();
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    /** A non-cancelable dialog with a spinner over the activity; null without an activity. */
    public LoadingView create(final Activity activity) {
        if (activity == null) return null;
        return new LoadingView() {
            private Dialog dialog;

            @Override
            public void show() {
                // A finishing activity gets no dialog; the view stays in the map, but nothing is
                // shown.
                if (activity.isFinishing()) return;
                if (dialog == null) {
                    dialog = new Dialog(activity);
                    dialog.setContentView(new ProgressBar(activity));
                    dialog.setCancelable(false);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                }
                dialog.show();
            }

            @Override
            public void dismiss() {
                // Only a dialog that exists and is showing is dismissed, and not once the activity
                // is finishing.
                if (dialog != null && dialog.isShowing() && !activity.isFinishing()) dialog.dismiss();
            }
        };
    }
}
