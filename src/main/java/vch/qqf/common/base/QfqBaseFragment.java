/*
 * Folds three fragment callbacks into one visibility flag: resumed and not hidden counts as
 * visible, while paused or hidden does not. changeVisible turns these into single transitions for
 * subclasses.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the plain pages: subclasses inflate their own view; onFragmentVisible tells when the
 * page comes into or goes out of sight, and lazyLoad runs the first time it is visible.
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;
    private boolean lazyLoaded;

    @Override
    public void onResume() {
        super.onResume();
        changeVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown while it is paused stays invisible here; onResume reports it later.
        changeVisible(!hidden && isResumed());
    }

    private void changeVisible(boolean visible) {
        // Only real changes pass, so onResume after onHiddenChanged(false) does not report visible
        // twice. lazyLoad runs only once, just before the first onFragmentVisible(true).
        if (visible != isVisible) {
            isVisible = visible;
            if (visible && !lazyLoaded) {
                lazyLoaded = true;
                lazyLoad();
            }
            onFragmentVisible(visible);
        }
    }

    public void lazyLoad() {
    }

    public void onFragmentVisible(boolean visible) {
    }
}
