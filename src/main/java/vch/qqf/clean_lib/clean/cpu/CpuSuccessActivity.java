/*
 * Sets up the shared SuccessActivity screen for the cooling result by returning its title, status
 * text, ad codes and status bar colors.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getNativeFeedCode() {
        // The native feed and the finish feed share one code, the same one CpuActivity.getAdCode
        // returns.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public int[] getStatusBarColors() {
        // Uses the same two-color status bar as CpuActivity, so the scan screen and the result
        // screen match.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    public static long constantLong(boolean z, String s, String s1) {
        return -370956871185513327L;
    }

    public static void noOp(float f) {
    }

    public static double constantDouble(long l, boolean z, String s, float f) {
        return 0.5993591724153037;
    }
}
