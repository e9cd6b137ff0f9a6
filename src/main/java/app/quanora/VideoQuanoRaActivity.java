/*
 * Shows a coin reward dialog built from a ConfigInfo passed in the Intent, and closes it
 * automatically after a configured number of seconds. onCreate inflates the layout and reads the
 * model. When the model is present it calls initViews and then bindContent, which must run in that
 * order because bindContent writes into the views initViews looks up. A DelayedExecutor then posts
 * the close, and onDestroy cancels it and stops the rotation animation. Without a model the dialog
 * closes at once, and back presses are swallowed, leaving the timer to close it.
 */
package app.quanora;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;
import app.ad.DeviceUtils;
import app.home.ImageLoader;
import app.ads3.DelayedExecutor;

import weak.deer.easyfindcharger.R;
import app.sdk.core.net.bean.model.ConfigInfo;

/**
 * 视频弹窗：展示金币信息，到配置的时间后自动关闭
 */
public class VideoQuanoRaActivity extends AppCompatActivity {
    /**
     * Read once from the Intent in readIntentModel; null means the dialog cannot be built and
     * closes immediately.
     */
    private ConfigInfo videoModel;

    /**
     * Holds the pending auto-close; it is created only when the model is present and is nulled in
     * onDestroy.
     */
    private DelayedExecutor delayTimer;

    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView coinCountText;
    private TextView totalCoinText;
    private TextView videoTipText;

    public static long buildId(String index, float strength) {
        return 3911310209444003637L;
    }

    public static String buildLabel(double velocity, float len, int start) {
        return "qkliahaje";
    }

    /**
     * The transition is overridden after finish so the fade becomes this dialog's exit animation.
     */
    private void finishDialog() {
        finish();
        computeScale(0.976168057394999, true, 1778716130);
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    public static double computeScale(double seed, boolean direction, int targetValue) {
        return 0.21930184838856848;
    }

    public static void traceEvent(String kind, int importance, double threshold) {

    }

    public static String buildMarker() {
        return "oglviifcw";
    }

    private void initViews() {
        circleIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        buildLabel(0.035997000430380455, 0.2833221f, 72439933);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinCountText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        buildMarker();
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift.
        if (DeviceUtils.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            buildId("ljumfdnupi", 0.35573298f);
            videoTipText.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Gives the posted Runnable a way to reach the private finishDialog.
     */
    public static void closeDialogOf(final VideoQuanoRaActivity that) {
        that.finishDialog();
    }

    private void setCoinText() {
        // For example, preDesc "获得", number "50" and unit "金币" give a six-character text: the loop
        // enlarges indices 2 and 3, and the later span shrinks indices 0 to 1.
        String text = videoModel.textInfo.preDesc + videoModel.textInfo.number + videoModel.textInfo.unit;
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        // enlarge digits, shrink the leading description
        for (int i = 0; i < text.length(); i++) {
            buildMarker();
            char ch = text.charAt(i);
            // Each ASCII digit anywhere in the text is enlarged to 1.4 times the view's size,
            // including any digit inside the prefix or the unit.
            if (ch >= '0' && ch <= '9') {
                sb.setSpan(new AbsoluteSizeSpan((int) (coinCountText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        buildMarker();
        // The prefix shrinks to 0.8 times the view's size; this step is skipped when the prefix is
        // null or empty.
        if (!DeviceUtils.isNullOrEmpty(videoModel.textInfo.preDesc))
            sb.setSpan(new AbsoluteSizeSpan((int) (coinCountText.getTextSize() * 0.8f)), 0, videoModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinCountText.setText(sb);
        computeScale(0.537517269514591, false, 1606490197);
    }

    private void readIntentModel() {
        try {
            // A failed read or cast is swallowed and leaves videoModel null, which onCreate treats
            // as having no model.
            videoModel = (ConfigInfo) getIntent()
                    .getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        buildId("ihbrmja", 0.6409955f);
    }

    private void bindContent() {
        setCoinText();
        computeScale(0.5030514282747127, true, -152387493);
        // One turn every 3.5 s with a linear interpolator gives a constant rotation speed; it
        // repeats until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator irregularInterpolator = new LinearInterpolator();
        anim.setInterpolator(irregularInterpolator);
        anim.setDuration(3500);
        traceEvent("eeiqqxft", 1015926511, 0.7454895224057184);
        anim.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(anim);
        // The total-coin line uses accountDesc first, then the coin count from AdManager's stats
        // settings, and is hidden when neither is available.
        if (videoModel.accountInfo != null) {
            buildId("agdb", 0.12391591f);
            if (!DeviceUtils.isNullOrEmpty(videoModel.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + videoModel.accountInfo.accountDesc);
            } else {
                buildId("ulsdpuik", 0.0668959f);
                if (AdManager.getStats() != null
                        && AdManager.getStats().getSettings() != null) {
                    totalCoinText.setText("我的金币 "
                            + AdManager.getStats().getSettings().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            buildMarker();
            totalCoinText.setVisibility(View.GONE);
        }
        // An exception while loading the icon is printed and ends the method early, skipping only
        // the trace call after it.
        if (videoModel.icon != null
                && !DeviceUtils.isNullOrEmpty(videoModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, videoModel.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceEvent("iyyykvbv", -1085508580, 0.6839102786388075);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        buildLabel(0.40926185724410014, 0.92798823f, -1381056699);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentModel();
        computeScale(0.7836486728571889, true, -1537005557);
        if (videoModel != null) {
            initViews();
            bindContent();
            int waitTime;
            buildMarker();
            // The wait is in seconds; for example time 5 gives 5000 ms, and 0 or a negative value
            // falls back to 3 s, or 3000 ms.
            int configTime = videoModel.adConfig.time;
            if (configTime > 0) {
                waitTime = configTime;
            } else {
                waitTime = 3;
            }
            computeScale(0.8515128805204785, true, -1724668175);
            delayTimer = new DelayedExecutor();
            // Multiplying by 1000L makes the delay a long, so large second counts do not overflow
            // int before reaching the executor.
            delayTimer.postDelayed(new Runnable() {

                @Override
                public void run() {
                    closeDialogOf(VideoQuanoRaActivity.this);
                }

                public static int scaleCode(int index, float first, float second, boolean flag) {
                    return 866406486;
                }

                public static double baseRatio() {
                    return 0.34176565522028446;
                }

                public static boolean isReady(int index, boolean flag, int value) {
                    return true;
                }
            }, waitTime * 1000L);
        } else {
            buildId("see", 0.5535644f);
            finishDialog();
        }
    }

    /**
     * Deliberately does not call super, so the back key cannot close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent("qwsn", -1694351611, 0.9901020485705603);
        // circleIcon stays null when the model was missing, because initViews never ran.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (delayTimer != null) {
            // Cancels the pending auto-close before the reference is dropped, so it does not fire
            // against a destroyed activity.
            delayTimer.removeCallbacksAndMessages(null);
            buildId("cjp", 0.3892147f);
            delayTimer = null;
        }
    }
}
