/*
 * Shared setup for the clean-screen tests on Robolectric. setUp prepares the application: it
 * clears throttle state, initializes MMKV, grants usage access and storage permissions, and adds a
 * mounted primary volume. installUsedApp then adds a package with recent usage stats and a small
 * external cache file. The CacheStats shadow, enabled by a test's @Config, makes every per-uid
 * storage query report CACHE_BYTES. openFromHome, started and idleUntil let tests click through
 * the cleaner home, pick one activity out of the started queue and wait for background scans.
 */
package clean;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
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

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.nativemodule.CleanerModule;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * A device for the clean screens' tests (the application registers the features): usage access
 * granted, and apps that were used a minute ago with a cache on external storage.
 */
public class CleanTestDevice {
    /**
     * 8 × 1024 × 1024 = 8,388,608 bytes; with one app found, the totals tests compare against come
     * to exactly this value.
     */
    public static final long CACHE_BYTES = 8L * 1024 * 1024;

    /** Robolectric has no per-uid storage stats; every app reports CACHE_BYTES of cache. */
    @Implements(StorageStatsManager.class)
    public static class CacheStats extends ShadowStorageStatsManager {
        @Implementation
        protected StorageStats queryStatsForUid(java.util.UUID storageUuid, int uid) {
            // StorageStats is built and its cacheBytes field set by reflection; every other field
            // keeps its default of zero.
            StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
            ReflectionHelpers.setField(stats, "cacheBytes", CACHE_BYTES);
            return stats;
        }
    }

    public static Application setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // the pages' throttle keys (QfqFunctionUtil) keep the clock of earlier tests; forget them
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(QfqFunctionUtil.class, "LAST_CALLS").clear();
        MMKV.initialize(app);
        // Usage access is set through the app op for this uid and package rather than through
        // grantPermissions.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registers the external storage directory as a mounted volume in the shadow
        // StorageManager, so code that lists volumes finds it.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary",
                Environment.getExternalStorageDirectory(), "internal", Process.myUserHandle(), Environment.MEDIA_MOUNTED).build());
        return app;
    }

    /** Installs a user app used a second ago, with a 1 KB file in its external cache; returns that file. */
    public static File installUsedApp(Application app, String packageName) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Only package names are set; the application info carries no flags, so the package is not
        // marked as a system app.
        shadowOf(app.getPackageManager()).installPackage(info);
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // The same stats go under both the best and the daily interval, so a query on either finds
        // the app, first seen 60 s ago and last used 1 s ago.
        for (int interval : new int[]{UsageStatsManager.INTERVAL_BEST, UsageStatsManager.INTERVAL_DAILY}) {
            usage.addUsageStats(interval, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName(packageName).setFirstTimeStamp(now - 60_000).setLastTimeStamp(now - 1000)
                    .setLastTimeUsed(now - 1000).build());
        }
        // The file goes under Android/data/<package>/cache on external storage, and 1024 zero
        // bytes are written to it.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache/a.tmp");
        // mkdirs creates the whole path; its result is ignored, and if the folder could not be
        // made the stream below fails with IOException.
        cache.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cache)) {
            out.write(new byte[1024]);
        }
        return cache;
    }

    /** Opens the cleaner home as its tab module makes it, clicks the tool tile (or its action button), returns the screen started. */
    public static Intent openFromHome(int tile, boolean actionButton) {
        // Each call builds a fresh host and home fragment; the result is the first start the click
        // queued, or null if there was none.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = new CleanerModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        View view = home.getView().findViewById(tile);
        (actionButton ? view.findViewById(R.id.tv_action) : view).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    /** The first activity that the given one started of the given class, or null. */
    public static Intent started(Activity activity, Class<?> type) {
        // Each getNextStartedActivity removes an intent, so starts of other classes queued before
        // the match are discarded for good.
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null;
             intent = shadowOf(activity).getNextStartedActivity()) {
            // Intents without a component, such as implicit action intents, are skipped.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
        }
        return null;
    }

    /** Runs the main looper (and lets worker threads finish) until done holds, up to 20 s of clock. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of a 20 ms real sleep and 200 ms of looper clock, which is 20 s
        // simulated and about 2 s of wall time; a timeout returns silently, so the caller asserts
        // the condition itself.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
