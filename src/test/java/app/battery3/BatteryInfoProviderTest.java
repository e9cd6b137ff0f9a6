/*
 * Installs a fake package with daily usage stats and checks that BatteryInfoProvider's run ends by
 * killing that package's background processes. The provider reports that it is done through a
 * callback, which the test waits on while pumping the main looper.
 */
package app.battery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class BatteryInfoProviderTest {

    @Test
    public void coolingStopsTheAppsUsedToday() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.video";
        shadowOf(app.getPackageManager()).installPackage(info);
        // The times are relative to now so the stats fall inside the daily bucket: first seen an
        // hour ago, last used a minute ago, with ten minutes in the foreground.
        long now = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usageStatsManager).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName("com.example.video")
                        .setFirstTimeStamp(now - 3_600_000L)
                        .setLastTimeStamp(now)
                        .setLastTimeUsed(now - 60_000L)
                        .setTotalTimeInForeground(600_000L)
                        .build());

        // A one-element array lets the lambda set a flag that the test can read back.
        final boolean[] done = {false};
        new BatteryInfoProvider().run(app, () -> done[0] = true);
        // The loop allows up to 500 rounds of 10 ms, about five seconds, for the provider's work
        // to call back on the main looper.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done[0]);
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow ActivityManager records the last package passed to killBackgroundProcesses,
        // which is how the test sees what was stopped.
        assertEquals("com.example.video", shadowOf(activityManager).getBackgroundPackage());
    }
}
