/*
 * Contract for a tip that first gets its container through attachTo and is then displayed by show.
 */
package widget;

import android.view.ViewGroup;

/**
 * A tip shown over a page's content.
 */
public interface ToastView {
    void attachTo(ViewGroup container);

    void show(int type);
}
