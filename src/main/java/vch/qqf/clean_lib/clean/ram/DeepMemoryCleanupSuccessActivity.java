/*
 * Shows the result of a deep memory cleanup. It formats the freed size passed in "freeMen" into
 * toolbar number and unit. Remote switches decide which feed ad loads, when notifications are
 * enabled, and whether a completion dialog appears after 1.5 seconds.
 */
package vch.qqf.clean_lib.clean.ram;

import app.qfq.sdk.widget.FeedAdView;
import app.config.RemoteConfig;
import app.config2.PrefConfig;

import format.FormatUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getStatusBarColorValue() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initData() {
        // Falls back to 0 when there is no intent or no "freeMen" extra.
        int memory = getIntent() != null
                ? getIntent().getIntExtra("freeMen", 0)
                : 0;
        constantString();
        // A negative size is clamped to 0 before formatting.
        String[] ss = FormatUtil.formatSize(memory < 0 ? 0 : memory).split(" ");
        // The length checks fill a missing number or unit with an empty string, so the text shows
        // even if the split gives fewer than two parts.
        setToolbarText(R.id.tv_text, ss.length > 0 ? ss[0] : "");
        setToolbarText(R.id.tv_unit, ss.length > 1 ? ss[1] : "");
        constantString();

        // No feed ad is fetched unless notifications are enabled.
        if (PrefConfig.notifyEnabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::showNativeFeed);
        }

        // This fetch runs whether or not notifications are enabled.
        RemoteConfig.getInstance().fetchFinishWindowSwitch(this::showAdDialogDelayed);
        constantString();
    }

    private void showAdDialogDelayed(boolean show) {
        if (show) {
            constantString();
            // Runs 1500 ms later through the base class handler, and only when the switch is on.
            handler.postDelayed(this::showCleanDialog, 1500);
        }
    }

    private void showCleanDialog() {
        // Uses the same ad code that DeepMemoryCleanupActivity.getAdCode returns.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void showNativeFeed(boolean show) {
        if (show) {
            constantString();
            QfqNativeFeedAdView adView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            // The native view is checked for null and hides itself when loading fails.
            if (adView != null) {
                adView.loadAdHidingOnError();
            }
        } else {
            // This view is not checked for null, so the layout must contain qfq_feed.
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        constantInt();
    }

    public static int constantInt() {
        return 1083126749;
    }

    public static String constantString() {
        return "ynpb";
    }
}
