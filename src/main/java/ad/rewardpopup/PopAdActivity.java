/*
 * Shows a single ad as a pop-up over a dimmed background, or a fully transparent one when the
 * is_transparent extra is set. onCreate runs in a fixed order: loadAdConfig reads the ad code and
 * gets the AdInfo from VideoCounter, and bindViews wires the close button. showAd then builds a
 * BannerAd through AdLoaderFactory and renders it into a container sized for the screen
 * orientation. A countdown keeps the close button disabled for about three seconds and restarts
 * once the ad reports it was shown. How many taps the close button needs depends on the ad channel
 * and on whether the ad was shown or clicked.
 */
package ad.rewardpopup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import weak.deer.easyfindcharger.R;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;

import app.ad.DisplayUtils;
import app.ad.VideoCounter;
import app.ad.DeviceUtils;
import app.ad.AdLoaderFactory;

import ads.BannerAd;

public class PopAdActivity extends AppCompatActivity {


    private AdConfig adConfig;
    private int adChannel;

    private RelativeLayout adContainer;

    private String adCode;
    private RelativeLayout rootLayout;
    private ImageView closeImage;
    private TextView countText;
    private RelativeLayout closeLayout;

    private CountDownTimer countDownTimer;

    /**
     * Default value only; updateLayoutSize overwrites it from the current screen orientation
     * before the AdConfig is built.
     */
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;

    private AdInfo adInfo;
    private BannerAd adView;

    /**
     * Set by the first close tap when the channel is nonzero, so a second tap takes the finishing
     * branch.
     */
    private boolean clicked;
    /**
     * Becomes true in onAdShow and changes what tryClose does.
     */
    private boolean finished = false;
    private boolean adClicked = false;
    private boolean transparent;

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Before the ad has shown, the first tap closes the page. After it has shown, the first tap
     * only reads the container's screen position and leaves the page open, so a second tap is
     * needed.
     */
    private void tryClose() {
        if (!finished) {
            finish();
        } else {
            try {
                // Only the ad container's screen position is read here; the page stays open
                int[] adLocation = new int[2];
                adContainer.getLocationOnScreen(adLocation);
            } catch (Exception ignore) {
            }
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Example at density 3 on a 1080-px-wide portrait screen: 76 dp is 228 px, giving 852
            // px. In landscape, half the width minus 47 dp on a 2340-px screen gives 1170 − 141 =
            // 1029 px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTransparent(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAdConfig() {
        // getExtras() is dereferenced directly, so the page must be started with an extras bundle.
        this.adCode = getIntent().getExtras().getString("ad_code");
        this.transparent = getIntent().getBooleanExtra("is_transparent", false);

        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        updateLayoutSize();

        adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = VideoCounter.getAd(adConfig.getAdCode(), 0);
        // With no ad or an empty ad id the page finishes; adChannel then stays 0, so the close
        // button finishes on the first tap.
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId()))
            finish();
        else {
            if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel()))
                adChannel = VideoCounter.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown ends; createCountDown disables it again each time a
        // countdown is created.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(view -> {
            // Channel 0 closes at once. Otherwise, a tap after an ad click closes the page;
            // without an ad click, the first tap goes to tryClose and a later tap closes with a
            // fade.
            if (adChannel == 0) {
                finish();
            } else {
                if (adClicked) {
                    this.finish();
                    return;
                }
                if (!clicked) {
                    clicked = true;
                    tryClose();
                } else {
                    finish();

                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyTransparent(transparent);
    }

    private void showAd() {
        loadAd(adContainer);
        applyContainerWidth();
    }

    /**
     * Called from onAdShow: replaces the running countdown with a fresh three-second one, so the
     * close delay counts from when the ad appears.
     */
    public void showCloseButton() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        createCountDown(3).start();
    }

    public void loadAd(RelativeLayout adContainer) {
        adView = AdLoaderFactory.createAdapter(adInfo, adConfig, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.showIn(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                finished = true;
                showCloseButton();
            }

            // On a load error the close area becomes visible, but it stays disabled until the
            // running countdown finishes.
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts right after showIn, so the countdown runs while the ad loads; showCloseButton
        // replaces it if the ad shows.
        startCountDown();
    }

    private void startCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    /**
     * Runs second + 1 seconds with one-second ticks: for 3 it runs 4000 ms, showing 3, 2, 1 and
     * then enabling the close icon. A value of zero or below also gives 4000 ms.
     */
    private CountDownTimer createCountDown(int second) {
        closeLayout.setEnabled(false);
        long millisInFuture = 4 * 1000L;
        if (second > 0) {
            millisInFuture = (second + 1) * 1000L;
        }

        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division truncates, so 2999 ms
                // shows 2 and the last tick near 999 ms takes the enabling branch.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the translucent theme applies to the window
        // being created.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        if (getIntent().getBooleanExtra("is_transparent", false))
            setTheme(R.style.QFQFullTranslucentTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAdConfig();
        bindViews();
        showAd();
    }
}
