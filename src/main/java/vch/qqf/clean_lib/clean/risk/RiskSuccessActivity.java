/*
 * Fills in the success screen for the risk scan: SuccessActivity calls these overrides for the
 * status-bar gradient, title, status line and the three ad codes it loads. The gradient and the
 * native feed code match RiskActivity's values.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        // SuccessActivity also passes this text as the title of CleanSuccessAdvertDialog.
        return "手机没有安全风险";
    }

    @Override
    public String getNativeFeedCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_risk_feed";
    }

    // The helpers below ignore their arguments and return fixed values
    public static boolean alwaysTrue(int value) {
        return true;
    }

    public static long fixedLong(boolean flag) {
        return -3496774411022832967L;
    }

    public static float fixedRatio(float value) {
        return 0.25290656F;
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }

}
