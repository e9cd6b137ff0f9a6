/*
 * Installs one user app and waits for SoftwareUninstallActivity to list it. It selects that row
 * and checks that the uninstall button counts one app. Tapping the button must start an
 * ACTION_DELETE request for that package with a result. The test removes the package, delivers
 * RESULT_OK, and waits for SoftwareUninstallResultActivity to be started with a result extra of 1.
 */
package vch.qqf.clean_lib.uninstall;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import clean.CleanTestDevice;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest {

    @Test
    public void theChosenUserAppIsUninstalledThenTheResultShows() throws Exception {
        Application app = CleanTestDevice.setUp();
        // The PackageInfo has only a package name and a bare ApplicationInfo, so no system flags
        // are set.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);

        SoftwareUninstallActivity manager = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // RecyclerView creates child views only after measure and layout; without them
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        TextView uninstall = manager.findViewById(R.id.uninstallTv);
        assertEquals("卸载 (1款)", uninstall.getText().toString());

        uninstall.performClick();
        // The uninstall is started for a result, so the test reads it from the for-result queue
        // rather than the plain started list.
        Intent delete = shadowOf(manager).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.game", delete.getDataString());
        // Removing the package before delivering the result mirrors a finished uninstall, so the
        // page sees it gone when it handles RESULT_OK.
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(manager).receiveResult(delete, Activity.RESULT_OK, null);
        Intent[] result = new Intent[1];
        idleUntil(() -> (result[0] = CleanTestDevice.started(manager, SoftwareUninstallResultActivity.class)) != null);
        // The -1 default tells a missing extra apart from a result of 0.
        assertEquals(1, result[0].getIntExtra("result", -1));
    }
}
