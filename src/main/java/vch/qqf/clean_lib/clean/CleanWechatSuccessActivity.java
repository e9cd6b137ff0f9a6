/*
 * Success screen for WeChat cleaning. It shows the cleaned size and unit from its intent, then
 * lets remote-config switches choose the feed ad and whether a completion dialog appears 1.5 s
 * later.
 */
package vch.qqf.clean_lib.clean;

import app.config.RemoteConfig;

import app.config2.PrefConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import app.qfq.sdk.widget.FeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    private void showDelayedAdDialog(boolean isSwitchOn) {
        if (!isSwitchOn) {
            return;
        }
        // Posted on the base handler 1500 ms after the switch reports on; with the switch off,
        // nothing is shown.
        handler.postDelayed(this::showSuccessDialog, 1500);
    }

    private void showNativeFeed(boolean isSwitchOn) {
        // With the switch on, the native feed view is loaded if the layout has one; with it off,
        // the plain feed view is loaded.
        if (isSwitchOn) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdHidingOnError();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void showSuccessDialog() {
        // Uses the same ad code that CleanWechatActivity returns from getAdCode.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void initData() {
        setToolbarText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        // The MB fallback applies only when the extra is absent; CleanWechatActivity always sends
        // a non-empty unit.
        setToolbarText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");

        // Only the feed ad waits on notifyEnabled; the finish-dialog switch is fetched regardless.
        if (PrefConfig.notifyEnabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::showNativeFeed);
        }
        RemoteConfig.getInstance().fetchFinishWindowSwitch(this::showDelayedAdDialog);
    }

    @Override
    public int getStatusBarColorValue() {
        return 0;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }
}
