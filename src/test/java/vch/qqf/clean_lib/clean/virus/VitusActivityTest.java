/*
 * Installs an app whose single signature is three fixed bytes and writes the md5 hex of those
 * bytes into the virus.db table "datable". It then runs VitusActivity until it starts
 * VitusSuccessActivity. The result page built from that intent must show the danger message with a
 * count of 1 and list exactly one item, which ties the app's signature hash to the stored row.
 */
package vch.qqf.clean_lib.clean.virus;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.db.ScanDatabase;
import app.util3.AppSignatureGuard;
import clean.CleanTestDevice;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest {

    @Test
    public void anAppWhoseSignatureIsInTheDatabaseIsListedForUninstall() throws Exception {
        Application app = CleanTestDevice.setUp();
        // These raw bytes are both the installed app's signature and the input to md5Hex below, so
        // the stored hash matches this one app.
        byte[] signature = {7, 7, 7};
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.bad";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.signatures = new Signature[]{new Signature(signature)};
        // The app is registered through the PackageManager shadow so the scan finds it among
        // installed packages.
        shadowOf(app.getPackageManager()).installPackage(info);
        // The test relies on this open and close leaving virus.db on disk, because OPEN_READWRITE
        // without CREATE_IF_NECESSARY fails on a missing file.
        ScanDatabase.getDatabase(app).close();
        SQLiteDatabase database = SQLiteDatabase.openDatabase(app.getDatabasePath("virus.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        ContentValues values = new ContentValues();
        // Only the md5 column is set; the row holds the hex digest of the signature bytes, not the
        // bytes themselves.
        values.put("md5", AppSignatureGuard.md5Hex(signature));
        database.insert("datable", null, values);
        database.close();

        ActivityController<VitusActivity> scan = Robolectric.buildActivity(VitusActivity.class).setup();
        // The scan finishes asynchronously, so the test waits for any started activity and then
        // checks which class it targets.
        idleUntil(() -> shadowOf(scan.get()).peekNextStartedActivity() != null);
        Intent result = shadowOf(scan.get()).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), result.getComponent().getClassName());
        scan.destroy();

        VitusSuccessActivity found = Robolectric.buildActivity(VitusSuccessActivity.class, result).setup().get();
        // R.string.danger is formatted with 1, the number of matched apps, and must equal the
        // message text exactly.
        assertEquals(app.getString(R.string.danger, 1), ((TextView) found.findViewById(R.id.tv_message)).getText().toString());
        RecyclerView list = found.findViewById(R.id.rv_content);
        // One adapter item means only the app with the stored signature was listed.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
