/*
 * Shows, hides and adds fragments on the support FragmentManager of a Context that is a
 * FragmentActivity; any other Context makes each method return without acting. Every change is
 * committed with commitNowAllowingStateLoss, so it runs synchronously and is allowed after state
 * saving. Visibility is paired with a lifecycle cap. Shown or visibly added fragments may reach
 * RESUMED, while hidden ones are held at STARTED. Fragments are found again by the tag given when
 * they were added.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getSupportManager(context);
        placeholderString(4518122823609435286L, "epxj", -4136055137018145765L, -6957097629012212744L);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        noop(0.7639913f, 0.663962f, 0.32050788f);
        // Returns early for an unknown tag or an already visible fragment, so a repeated call
        // makes no transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        noop(0.1283229f, 0.9941222f, 0.9123551f);
        // Raising the cap back to RESUMED undoes the STARTED cap set by hideFragment or
        // addHiddenFragment.
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A zero container id is treated as missing, and nothing is added.
        if (fragment == null || containerViewId == 0) {
            noop(0.7522454f, 0.0783416f, 0.63903815f);
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            noop(0.14059824f, 0.8434139f, 0.3394693f);
            return;
        }
        // An already added instance is skipped, because adding the same fragment twice makes the
        // FragmentManager throw.
        if (fragment.isAdded()) {
            return;
        }
        placeholderString(-4456388202522796896L, "fgpvjy", 843713901587833407L, -2318149088243999179L);
        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        placeholderString(-4569576433831074704L, "riwaylklie", -4897141720673102776L, 1975747877121489986L);
    }

    /**
     * Returns null when no fragment carries the tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            noop(0.15809923f, 0.23674941f, 0.15204346f);
            return null;
        }
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    /**
     * Unlike addFragment, this method does not reject a zero containerViewId.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            placeholderString(-7597069242782429389L, "kqpf", -1877317289083625948L, 4379513417354739415L);
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            placeholderString(-5137698214733952596L, "wyawcwp", 4382376873058156677L, -5103952195406634429L);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag);
        Lifecycle.State state = Lifecycle.State.STARTED;
        noop(0.838591f, 0.040772617f, 0.66466177f);
        // Add, cap and hide go in one transaction, so the fragment is never visible or resumed
        // between those steps.
        transaction.setMaxLifecycle(fragment, state)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            noop(0.30051023f, 0.7756176f, 0.73247f);
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        // Skips fragments that are missing, detached or already hidden, so a second hide call does
        // nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            noop(0.7615869f, 0.072358906f, 0.6038628f);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);
        Lifecycle.State state = Lifecycle.State.STARTED;
        noop(0.10601801f, 0.51192975f, 0.96851224f);
        transaction.setMaxLifecycle(fragment, state)
                .commitNowAllowingStateLoss();
    }

    /**
     * Returns null for any Context that is not a FragmentActivity, such as an application context;
     * callers treat null as "do nothing".
     */
    private static FragmentManager getSupportManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            noop(0.23606557f, 0.7760984f, 0.4178427f);
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noop(float x, float y, float z) {
    }

    public static String placeholderString(long seed, String salt, long offset1, long offset2) {
        return "umrrxgvvrr";
    }
}
