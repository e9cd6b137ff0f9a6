/*
 * Checks two pieces of the cache cleaning flow. In the first, PushDelegate.scanFiles empties an
 * item's cache folder and reports through a CompletionListener while the test sleeps and runs the
 * main looper. In the second, CacheUtils.postResult hands a found item to a DownloadListener2's
 * onStart once the main looper is idled.
 */
package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cleanup.CacheUtils;
import app.usage.model.AppUsageItem;
import callback.CompletionListener;
import callback.DownloadListener2;

@RunWith(RobolectricTestRunner.class)
public class PushDelegateTest {

    @Test
    public void cleaningDeletesTheChosenCacheFilesAndReportsEachApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The folder sits in the app's own external cache dir with the file two levels down, so
        // deletion has to go into nested folders.
        File cacheDir = new File(app.getExternalCacheDir(), "video-app-cache");
        File junk = new File(cacheDir, "a/b.tmp");
        junk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[4096]);
        }
        AppUsageItem item = new AppUsageItem("com.example.video");
        // The item is created from a package name, and the assertion below expects getAppName in
        // the callback to report that same name.
        item.addFile(cacheDir);

        final List<String> cleaned = new ArrayList<>();
        // A one-element array, so the anonymous listener can set a flag that the test reads
        // afterwards.
        final boolean[] done = {false};
        new PushDelegate().scanFiles(app, Collections.singletonList(item), new CompletionListener() {
            @Override
            public void onItem(AppUsageItem usage) {
                cleaned.add(usage.getAppName());
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        // Up to 500 rounds of 10 ms, about 5 s, each sleeping so background work can run and then
        // idling the looper to deliver anything posted to it.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done[0]);
        assertEquals(Collections.singletonList("com.example.video"), cleaned);
        assertFalse(junk.exists());
        // the cache folder of a named app stays, only its contents go
        assertTrue(cacheDir.exists());
    }

    @Test
    public void aFoundCacheIsAnnouncedThroughOnStart() {
        final List<AppUsageItem> started = new ArrayList<>();
        AppUsageItem item = new AppUsageItem("com.example.video");
        CacheUtils.postResult(item, new DownloadListener2() {
            @Override
            public boolean shouldAccept(AppUsageItem usage) {
                // Fails the test if postResult consults the scan filter.
                throw new AssertionError("the scan filter is not the result");
            }

            @Override
            public void onStart(AppUsageItem usage) {
                started.add(usage);
            }

            @Override
            public void onProgress(AppUsageItem usage, File file, long size) {
            }

            @Override
            public void onFinish(List<AppUsageItem> list) {
            }
        });
        // The result is posted to the main looper, so started stays empty until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(item), started);
    }
}
