/*
 * Covers the reviewed-junk path end to end. It seeds SoftCache under "clean_data" with one
 * disk-cache entry, one real APK file and one memory entry, all for the same package. Then it
 * opens GarbageListActivity with the summed total size, taps the speed-up button, and runs the
 * CleanGarbageActivity that this starts. At the end both files must be gone, the package must have
 * been stopped as a background app, and the BoostActivity result must show the freed-memory text.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.usage.model.AppUsageItem;
import app.zalvitro.ApkInfo;
import clean.CleanTestDevice;
import core.cache.SoftCache;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * The CacheStats shadow comes from CleanTestDevice and is registered for every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanTestDevice.CacheStats.class)
public class GarbageListActivityTest {

    @Test
    public void theReviewedJunkIsCleanedThenTheBoostResultShows() throws Exception {
        Application app = CleanTestDevice.setUp();
        File cache = CleanTestDevice.installUsedApp(app, "com.example.video");
        AppUsageItem cacheEntry = new AppUsageItem("com.example.video");
        // The cache entry points at the parent directory of the installed app's cache file, so
        // deleting that directory is what makes cache.exists() false at the end.
        cacheEntry.addFile(cache.getParentFile());
        ApkInfo disk = new ApkInfo();
        disk.setPackageName("com.example.video");
        // The disk entry's size is CACHE_BYTES, and the total passed to the list page below adds
        // the 2048-byte APK to it.
        disk.setSize(CleanTestDevice.CACHE_BYTES);
        disk.setGarbageGroup(cacheEntry);
        File apkFile = new File(Environment.getExternalStorageDirectory(), "Download/old.apk");
        apkFile.getParentFile().mkdirs();
        // A real 2048-byte file is written so the later assertFalse(apkFile.exists()) proves a
        // deletion on disk rather than an empty path.
        try (FileOutputStream out = new FileOutputStream(apkFile)) {
            out.write(new byte[2048]);
        }
        ApkInfo apk = new ApkInfo();
        apk.setPackageName("com.example.video");
        apk.setPackagePath(apkFile.getPath());
        apk.setSize(2048);
        // The memory entry carries only a package name, and that package is what must later appear
        // as the stopped background package.
        ApkInfo memory = new ApkInfo();
        memory.setPackageName("com.example.video");
        // The keys "disk", "apk" and "memory" are the groups the list page reads from the cached
        // map; each list holds a single item.
        HashMap<String, List> found = new HashMap<>();
        found.put("disk", new ArrayList<>(Collections.singletonList(disk)));
        found.put("apk", new ArrayList<>(Collections.singletonList(apk)));
        found.put("memory", new ArrayList<>(Collections.singletonList(memory)));
        SoftCache.getInstance().put("clean_data", found);

        // totalSize is CACHE_BYTES + 2048, the sum of the disk entry and the APK entry; the memory
        // entry adds nothing to it.
        GarbageListActivity review = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", CleanTestDevice.CACHE_BYTES + 2048)).setup().get();
        review.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(review).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        ActivityController<CleanGarbageActivity> cleaning = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup();
        // Cleaning runs asynchronously, so the loop waits only until some activity has been
        // started, then reads and checks it.
        idleUntil(() -> shadowOf(cleaning.get()).peekNextStartedActivity() != null);
        Intent result = shadowOf(cleaning.get()).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        // the freed amount comes in megabytes
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        assertEquals("已释放8MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        assertFalse(cache.exists());
        assertFalse(apkFile.exists());
        // This relies on Robolectric's ShadowActivityManager keeping the last package passed to
        // killBackgroundProcesses.
        assertEquals("com.example.video", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
        cleaning.destroy();
    }
}
