package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.ListView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.UUID;

import cleaner.PushDelegate;
import feature.FeatureRegistry;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkActivityTest.CacheStats.class)
public class JunkActivityTest {
    static final long CACHE_BYTES = 8L * 1024 * 1024;

    /** Robolectric has no per-uid storage stats; every app reports CACHE_BYTES of cache. */
    @Implements(StorageStatsManager.class)
    public static class CacheStats extends ShadowStorageStatsManager {
        @Implementation
        protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
            StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
            ReflectionHelpers.setField(stats, "cacheBytes", CACHE_BYTES);
            return stats;
        }
    }

    private void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    @Test
    public void theChosenAppCachesAreListedThenDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        FeatureRegistry.register(FeatureRegistry.DISK, new PushDelegate());
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        shadowOf(app.getPackageManager()).installPackage(video);
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(video.packageName).setFirstTimeStamp(now - 60_000).setLastTimeStamp(now - 1000).build());
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary",
                Environment.getExternalStorageDirectory(), "internal", Process.myUserHandle(), Environment.MEDIA_MOUNTED).build());
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache/a.tmp");
        cache.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cache)) {
            out.write(new byte[1024]);
        }

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        idleUntil(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(CACHE_BYTES, clean.getLongExtra("select_cache_size", 0));

        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        idleUntil(() -> shadowOf(rom).peekNextStartedActivity() != null);
        assertFalse(cache.exists());
        Intent result = shadowOf(rom).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(8, result.getIntExtra("freeMen", 0));
    }
}
