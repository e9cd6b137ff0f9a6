/*
 * Runs the cleaner home's one-tap scan on a CleanTestDevice that also has an SD card volume and
 * all-files access, then follows the result into the garbage list. The scan result is checked by
 * two routes: the SoftCache entry clean_data holds the groups found, and the started intent
 * carries totalSize. The list screen is built from that same intent, and the junk tile is checked
 * last to open its own screen.
 */
package clean.fragment;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import app.nativemodule.CleanerModule;
import clean.CleanTestDevice;
import core.cache.SoftCache;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * The CacheStats shadow replaces StorageStatsManager for this class, so the one installed app
 * reports CACHE_BYTES of cache.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanTestDevice.CacheStats.class)
public class CleanerFragmentTest {

    @Test
    public void theHomeScansCachesAppsAndApksThenOpensTheReview() throws Exception {
        Application app = CleanTestDevice.setUp();
        // a phone with an SD card: its volume id is a FAT serial, not a UUID
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("sd",
                new File(app.getCacheDir(), "sd"), "sd", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setFsUuid("1234-ABCD").build());
        // Grants the all-files access app op by its string name for this uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode("android:manage_external_storage", Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        CleanTestDevice.installUsedApp(app, "com.example.video");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = new CleanerModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        TextView status = home.getView().findViewById(R.id.tv_scan_status);
        TextView tile = home.getView().findViewById(R.id.ll_garbage_clean).findViewById(R.id.tv_title);
        assertEquals(app.getString(R.string.garbage_clean), tile.getText().toString());

        status.performClick();
        // The status text turns to the speed-up label when the scan ends; idleUntil stops there or
        // after its 20 s, and the assertion below fails if the label never appeared.
        idleUntil(() -> app.getString(R.string.phone_speed_up).equals(status.getText().toString()));
        assertEquals(app.getString(R.string.phone_speed_up), status.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        status.performClick();
        Intent review = shadowOf(host).getNextStartedActivity();
        assertNotNull(review);
        assertEquals(GarbageListActivity.class.getName(), review.getComponent().getClassName());
        // The unchecked cast is needed because the cache returns a plain object; the disk group
        // holds one entry, for the one installed app.
        Map<String, List> found = (Map<String, List>) SoftCache.getInstance().get("clean_data");
        assertEquals(1, found.get("disk").size());
        // totalSize equals a single CACHE_BYTES, so the sum is the stats figure alone and the 1 KB
        // file found in the cache adds nothing on top.
        assertEquals(CleanTestDevice.CACHE_BYTES, review.getLongExtra("totalSize", 0));

        // the memory entries have no size: clearing their group leaves the selected total as it was
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, review).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_content);
        // A RecyclerView that is never drawn creates no rows; one screen-sized measure and layout
        // pass turns its rows into child views that the loop can search.
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Only rows bound by that layout pass are searched, and the group is matched by its
            // displayed name.
            if ("内存加速".equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                row.findViewById(R.id.cb_select).performClick();
            }
        }
        // The speed-up button starts the next screen with the selected total in totalSize.
        list.findViewById(R.id.tv_speed_up).performClick();
        assertEquals(CleanTestDevice.CACHE_BYTES, shadowOf(list).getNextStartedActivity().getLongExtra("totalSize", 0));

        // The tile itself, clicked on the home fragment still attached to the first host, opens
        // the junk screen.
        home.getView().findViewById(R.id.ll_garbage_clean).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
