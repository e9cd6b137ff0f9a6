/*
 * Feeds a made-up usage history for one installed package into the shadow UsageStatsManager. It
 * then opens the detail screen as the month list would and checks the rows it builds. Only one
 * session of 30 seconds counts, and the first row shows the traffic figure that was passed in.
 */
package vch.qqf.wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;

import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

@RunWith(RobolectricTestRunner.class)
public class AppUsageDetailActivityTest {

    @Test
    public void sessionsCloseOnAnotherAppsEventAndThoseOfFiveSecondsOrLessAreDropped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // Installed so the package manager can resolve the package the detail screen is opened
        // for.
        shadowOf(app.getPackageManager()).installPackage(info);
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // Two minutes back, so even the last event, at t + 90 s, lies 30 s in the past.
        long t = System.currentTimeMillis() - 120_000;
        // The video has three spans. The first runs t to t + 30 s, and another app's event follows
        // at t + 40 s. The second, t + 50 s to t + 54 s, lasts only 4 s and is dropped. The third
        // has no other app's event after it. That leaves 1 use of 30 s.
        usage.addEvent("com.example.video", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", t + 30_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.other", t + 40_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", t + 50_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", t + 54_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.other", t + 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // a span still open after the last event is not counted
        usage.addEvent("com.example.video", t + 70_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", t + 90_000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        // as a row of the month's list opens it
        Activity rows = Robolectric.buildActivity(Activity.class).setup().get();
        // 2048 is the first traffic figure; it reads back below as "WiFi: 2.0 KB", since 2048 /
        // 1024 = 2.0.
        AppUsageDetailActivity.start(rows, "com.example.video", 2048, 1024, AppUsageSortConstant.MONTH.sortValue());
        Intent open = shadowOf(rows).getNextStartedActivity();
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, open).setup().get();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // The rows load off the main thread. The loop sleeps real time and runs the looper until
        // the adapter has items, at most 50 passes, 1 s of sleep in all.
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Laying out at 1080 by 4000 px binds all four rows to child views, so getChildAt can
        // reach index 3.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("使用1次", ((TextView) list.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("30秒", ((TextView) list.getChildAt(2).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("30秒", ((TextView) list.getChildAt(3).findViewById(R.id.infoTv3)).getText().toString());
        assertEquals("WiFi: 2.0 KB", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv1)).getText().toString());
    }
}
