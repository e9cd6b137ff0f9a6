/*
 * Configures the shared success screen for battery optimization. It supplies the title, the status
 * label and the same status bar gradient that BatteryActivity uses, and returns the ad codes for
 * the completion popup, finish page and feed slots.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getNativeFeedCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_battery_feed";
    }
}
