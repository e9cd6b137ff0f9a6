package adapter;

import android.content.Context;
import android.view.View;

/**
 * The app-wide registry of the view that shows a page's loading state (loading, error with retry,
 * empty). AdSdkManager registers LoadingStatusFactory as the creator.
 */
public class BaseAdAdapter {
    private static ViewCreator creator;

    public interface ViewCreator {
        View createView(ViewHolder holder, View convertView, int state);
    }

    /** What a creator gets: the page's context and the action that retries its load. */
    public interface ViewHolder {
        Context getContext();

        Runnable getRetryAction();
    }

    public static void register(ViewCreator viewCreator) {
        creator = viewCreator;
    }
}
