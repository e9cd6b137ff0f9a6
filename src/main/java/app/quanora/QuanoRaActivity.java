/*
 * Shows a dialog-style activity with two texts and an optional icon taken from the AdPopupInfo in
 * its intent, then closes itself after the configured number of seconds. onCreate reads the extra,
 * fills the views and posts finishDialog on a DelayedExecutor; onDestroy drops any pending post so
 * the close is not run after the activity is gone.
 */
package app.quanora;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.DeviceUtils;
import app.ads3.DelayedExecutor;
import app.home.ImageLoader;
import app.sdk.core.net.bean.model.AdPopupInfo;

import weak.deer.easyfindcharger.R;

/**
 * 视频弹窗（主副标题样式）：展示 ext_pull_video_dialog_2_model 的主标题、副标题和图标，到配置的时间后自动关闭
 */
public class QuanoRaActivity extends AppCompatActivity {
    /**
     * Null when the extra is missing or of another type; onCreate then closes the dialog.
     */
    private AdPopupInfo popupInfo;

    private DelayedExecutor delayTimer;

    /**
     * Every close goes through here, so the same fade pair is applied on exit as on entry.
     */
    private void finishDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        try {
            // An extra of another type makes the cast throw; the catch treats that like a missing
            // extra.
            popupInfo = (AdPopupInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            popupInfo = null;
        }
        if (popupInfo == null) {
            finishDialog();
            return;
        }
        ((TextView) findViewById(R.id.qfq_pull_dialog_text1_tv)).setText(popupInfo.text1);
        ((TextView) findViewById(R.id.qfq_pull_dialog_text2_tv)).setText(popupInfo.text2);
        if (popupInfo.icon != null && !DeviceUtils.isNullOrEmpty(popupInfo.icon.iconUrl)) {
            ImageLoader.loadImage(this, popupInfo.icon.iconUrl,
                    (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv));
        }
        // The time is in seconds; zero or negative falls back to 3, as the caller's follow-up does.
        int waitTime = popupInfo.adConfig.time > 0 ? popupInfo.adConfig.time : 3;
        delayTimer = new DelayedExecutor();
        // The delay is a long in milliseconds: a time of 5 waits 5000 ms, a time of 0 waits 3000
        // ms.
        delayTimer.postDelayed(this::finishDialog, waitTime * 1000L);
    }

    /**
     * Back presses are ignored; once set up, the timer is the only path in this code that closes
     * the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (delayTimer != null) {
            delayTimer.removeCallbacksAndMessages(null);
            delayTimer = null;
        }
    }
}
