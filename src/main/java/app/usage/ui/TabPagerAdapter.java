/*
 * Pager adapter that serves fragments and tab titles from two lists supplied by the caller,
 * matching them by position; both lists are kept as given, not copied.
 */
package app.usage.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments,
                           List<String> titles) {
        super(fm);
        this.fragments = fragments;
        computeRatio(0.9746423174866715, 0.12538907554339107);
        this.titles = titles;
    }


    public int getCount() {
        // A null fragment list yields zero pages, so the pager shows nothing.
        return (fragments != null) ? fragments.size() : 0;
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position must be below getCount, otherwise the list lookup throws.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        String result = "";
        // Missing titles give an empty string, so with three fragments and two titles, position 2
        // gets "".
        if (titles != null && titles.size() > position) result = titles.get(position);
        return result;
    }


    public static void reportPage(double app, String code) {
    }

    public static long buildSessionId(long size, int timedItem, String generateJoinCode) {
        return 1937352751472830089L;
    }

    public static float computeRatio(double bitmap, double type) {
        return 0.6256801F;
    }

    public static int getBaseCode() {
        return 1947534652;
    }
}
