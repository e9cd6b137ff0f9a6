package renbeno;

import android.util.SparseArray;

import base.BaseFragment;

/**
 * Fragment缓存类
 */
public class FragmentCache {
    /**
     * Static, so cached fragments outlive any single pager until clear is called.
     */
    private static final SparseArray<BaseFragment> fragments = new SparseArray<>();
    
    public static BaseFragment getFragment(int position) {
        BaseFragment fragment = fragments.get(position);
        if (fragment == null) {
            // The position becomes the charge type that the list saves its chosen tone under.
            fragment = ToneListFragment.newInstance(position);
            fragments.put(position, fragment);
        }
        return fragment;
    }
    
    public static void clear() {
        fragments.clear();
    }
}
