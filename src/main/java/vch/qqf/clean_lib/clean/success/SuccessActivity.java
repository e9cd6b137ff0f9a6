/*
 * Base for the screens shown after a scan or clean. Subclasses supply the status text and three ad
 * codes, and this class plays the SuccessView animation, shows the status text and loads ads. Feed
 * ads load only when no scan is running and feed ads are allowed. RemoteConfig's native switch
 * then picks either the native feed view with the finish-page code or the plain feed view with the
 * feed code. Separately, if the finish-window switch is on, CleanSuccessAdvertDialog opens 1500 ms
 * later with the status text and the native feed code.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.config.RemoteConfig;

import app.config2.ScanState;
import settings.XbtConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

import app.qfq.sdk.widget.FeedAdView;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window background are set before super.onCreate, so they apply while
        // the screen opens.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        computeDelay(0.07435966160424667, false, false);
        getWindow().setBackgroundDrawable(new ColorDrawable(-16776961));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is set only in initData, so this check covers a destroy that happens before
        // initData has run.
        if (successView != null) {
            logStep("jtwdfxy", false, -396431186, -8922968852655399956L);
            successView.release();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[] { ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color")) };
    }

    @Override
    public void initData() {
        successView = findViewById(R.id.success_view);
        logStep("fdlq", true, 88204978, 7634373283668818256L);
        successView.playAnimation();

        loadAds();

        setToolbarText(R.id.tv_status, getStatusText());
        logStep("hdmxasney", true, -2062213630, -895049279732738158L);

        RemoteConfig.getInstance().fetchFinishWindowSwitch(openFinishAd -> scheduleFinish(openFinishAd));
        logStep("yndtkxolyy", true, -1345483404, 7366486887127059444L);
    }

    private void scheduleFinish(boolean openFinishAd) {
        if (openFinishAd) {
            logStep("ixmkbipck", false, -940342072, -1434287170606315532L);
            // The dialog opens 1500 ms after the switch answers, not at once; the post goes
            // through the base class handler.
            handler.postDelayed(() -> openAdDialog(), 1500);
        }
    }

    private void openAdDialog() {
        // activityRef is the base class's reference to this screen; the status text becomes the
        // dialog title.
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getNativeFeedCode());
    }

    /**
     * Each branch skips its view when the layout does not contain it.
     */
    private void onFeedAdResult(boolean openNativeAd) {
        if (openNativeAd) {
            logStep("tctsmyqt", true, 1335488656, -3047935879007279438L);

            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getFinishFeedCode());
            }

        } else {
            logStep("xuju", false, -1049850334, -6650988060050469588L);

            FeedAdView xbtFeedView = findViewById(R.id.qfq_feed);
            if (xbtFeedView != null) {
                xbtFeedView.setAdCode(getFeedCode());
            }
        }
    }

    private void loadAds() {
        // Either early return leaves both ad views without a code.
        if (ScanState.scanning) {
            return;
        }

        if (!XbtConfig.canLoadFeedAd) {
            return;
        }

        computeDelay(0.965242747746079, true, true);

        RemoteConfig.getInstance().fetchNativeAdSwitch(openNativeAd -> onFeedAdResult(openNativeAd));

        computeDelay(0.6098048065473411, true, true);
    }

    public abstract String getStatusText();

    public abstract String getNativeFeedCode();

    public abstract String getFinishFeedCode();

    public abstract String getFeedCode();

    // The helpers below do no work; their results are fixed
    public static String logStep(String tag, boolean flag, int code, long value) {
        return "ipdwtxnec";
    }

    public static float computeDelay(double d, boolean b, boolean b2) {
        return 0.80541366F;
    }

}
