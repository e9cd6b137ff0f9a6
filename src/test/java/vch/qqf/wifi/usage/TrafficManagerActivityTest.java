/*
 * Checks the traffic ranking screen in two ways. As its own activity, the permission hint stays
 * hidden and a four-tab pager with a matching indicator is shown. As the fragment a
 * TrafficManagerModule creates, hosted in a bare FragmentActivity, it shows its title and the same
 * four pages.
 */
package vch.qqf.wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.nativemodule.TrafficManagerModule;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerActivityTest {

    @Test
    public void theTrafficScreenOpensItsFourPeriodTabs() {
        // From Android Q on, the phone-state permission counts as held, so the tabs load at once.
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // Runs what setup posted to the main looper before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(4, pager.getAdapter().getCount());
        // Tabs count from 0, so this is the third tab.
        assertEquals("本周", pager.getAdapter().getPageTitle(2));
        // One indicator child per tab, matching the adapter's count of 4.
        assertEquals(4, ((ViewGroup) activity.findViewById(R.id.indicator)).getChildCount());
    }

    @Test
    public void theTrafficTabModuleShowsTheRankingInTheMainScreen() {
        // A bare host shows that the fragment builds its own toolbar and pager without
        // TrafficManagerActivity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new TrafficManagerModule().createFragment();
        // commitNow creates the fragment's view before returning, so its views can be looked up at
        // once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("流量使用排行", ((TextView) host.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(4, ((ViewPager) host.findViewById(R.id.viewPager)).getAdapter().getCount());
    }
}
