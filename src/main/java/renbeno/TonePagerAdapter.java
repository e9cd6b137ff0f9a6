/*
 * Pager adapter that builds a new ToneListFragment for each page, passing the page index as that
 * list's charge type.
 */
package renbeno;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.BasePagerAdapter;

public class TonePagerAdapter extends BasePagerAdapter {

    public TonePagerAdapter(@NonNull FragmentManager fm, String[] tabNames) {
        super(fm, tabNames);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }

}
