package app.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen that shows a web page, as the helpers that act for the page see it: where to start
 * activities from, and how to hand a result to a page callback.
 */
public interface PageHost {

    Activity getActivity();

    /** The fragment that shows the page, or null when an activity shows it directly. */
    Fragment getFragment();

    /** Calls the page's JS function callback with the state. */
    void reportResult(String callback, int state);
}
