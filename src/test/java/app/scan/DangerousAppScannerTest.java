/*
 * Installs two fake packages with known signature bytes, adds the MD5 of one signature to the
 * virus database, and checks that DangerousAppScanner counts both but reports only that one. The
 * database is first opened through ScanDatabase so its file exists, then edited directly with
 * SQLiteDatabase. The scan answers through a callback, which the test waits for by polling the
 * main looper.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.db.ScanDatabase;
import app.usage.model.UsageItem;
import app.util3.AppSignatureGuard;

@RunWith(RobolectricTestRunner.class)
public class DangerousAppScannerTest {

    /**
     * Registers a package with the shadow PackageManager carrying exactly one signature made from
     * the given bytes.
     */
    private void install(String packageName, byte[] signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.signatures = new Signature[]{new Signature(signature)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void appsWhoseSignatureMd5IsInTheVirusDatabaseAreReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] badSignature = {1, 2, 3, 4};
        install("com.example.bad", badSignature);
        install("com.example.good", new byte[]{9, 9, 9});
        // the shipped database is copied on first use; the test adds one known md5 to it
        ScanDatabase.getDatabase(app).close();
        SQLiteDatabase database = SQLiteDatabase.openDatabase(app.getDatabasePath("virus.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        ContentValues values = new ContentValues();
        // The row holds AppSignatureGuard.md5Hex of the same bytes, so hashing badSignature's
        // signature matches this entry.
        values.put("md5", AppSignatureGuard.md5Hex(badSignature));
        database.insert("datable", null, values);
        database.close();

        final List<UsageItem> found = new ArrayList<>();
        // -1 means the callback has not run yet; the callback overwrites it with the count.
        final long[] scanned = {-1};
        new DangerousAppScanner().scan(app, (count, usages) -> {
            scanned[0] = count;
            found.addAll(usages);
        });
        // Up to 500 rounds of 10 ms, about five seconds; the sleep lets background work progress,
        // and idle() runs whatever it posts to the main thread, including the callback.
        for (int i = 0; i < 500 && scanned[0] < 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Both installed packages are counted, while only the one whose hash was inserted is
        // reported.
        assertEquals(2, scanned[0]);
        assertEquals(1, found.size());
        assertEquals("com.example.bad", found.get(0).getAppName());
    }
}
