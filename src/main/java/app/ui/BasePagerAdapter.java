/*
 * Backs a fragment pager whose page count and tab titles both come from the titles array; the tabs
 * list sits in a public field, and subclasses must supply each page fragment.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.BaseFragment;

public abstract class BasePagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> tabs;
    private final String[] titles;

    public BasePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public BasePagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> tabs, String[] titles) {
        // With this behavior only the selected page is resumed; the other pages stay at most
        // started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
