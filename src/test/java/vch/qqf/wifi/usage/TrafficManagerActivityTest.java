package vch.qqf.wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerActivityTest {

    @Test
    public void theTrafficScreenOpensItsFourPeriodTabs() {
        // From Android Q on, the phone-state permission counts as held, so the tabs load at once.
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("本周", pager.getAdapter().getPageTitle(2));
        assertEquals(4, ((ViewGroup) activity.findViewById(R.id.indicator)).getChildCount());
    }
}
