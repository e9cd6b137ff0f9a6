/*
 * Checks that without usage-stats access the helper's dialog shows the expected title, and that
 * its positive button starts the system's usage-access settings screen.
 */
package app.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AppUsageHelperTest {

    @Test
    public void withoutUsageAccessTheTrafficEntryAsksForItAndOpensItsSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A fresh Robolectric application has no usage access granted, which is the state that
        // calls for the dialog.
        assertFalse(AppUsageHelper.hasUsageStatsAccess(activity));

        AppUsageHelper.showUsagePermissionDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请授权", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        // Idling the main looper runs anything the click posted before the started activity is
        // read from the shadow.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
