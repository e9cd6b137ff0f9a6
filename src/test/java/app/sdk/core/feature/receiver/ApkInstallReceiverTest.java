package app.sdk.core.feature.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.sdk.core.net.bean.model.ApkDownloadInfo;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallReceiverTest {

    @Test
    public void downloadedApkOfTheBroadcastIsHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "Download"), "com.example.game.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();
        ApkDownloadInfo info = new ApkDownloadInfo("http://127.0.0.1/game.apk", "com.example.game", null, null, 100);
        Intent broadcast = new Intent(app, ApkInstallReceiver.class).putExtra("EXT_MODEL", info);

        app.sendBroadcast(broadcast);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Uri.fromFile(apk), install.getData());
    }
}
