/*
 * Plays the speed-up screen: a rocket Lottie animation runs while three checklist rows spin and
 * turn into checkmarks one second apart. Lottie loads the composition asynchronously. When the
 * rocket animation ends, a fullscreen video ad may be loaded first, and then the activity opens
 * WifiSpeedUpFinishedActivity with the same extras and finishes. A listener on UploadConfig stores
 * the configured speed-up expiry time in preferences. Back presses are swallowed, so the screen
 * only leaves through the end of the animation. Each finish returns RESULT_OK with two code
 * extras. onDestroy clears the pending checkmark posts and cancels the animation.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.traffic.StatisticsReporter;

import dateutil.DateUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.ad3.AdManagerHolder;

import upload.UploadConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

import sdk.ads.core.config.SpeedUpConfig;
import app.platform.ad.manager.AdManager;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Main-looper handler that owns the delayed checkmark swaps; onDestroy removes all of its
     * callbacks so none of them touches views after destroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One slot per checklist row, filled by bindItem at indexes 0 to 2.
     */
    private ImageView[] itemIcons;
    /**
     * Stays null until the composition loads, so onDestroy must check it for null.
     */
    private LottieDrawable speedUpController;
    private ImageView rocketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void initView() {
        StatisticsReporter.sendStatistics("netBoost","net_boost_v","扫描页展示");

        UploadConfig.setListener(config -> {
            onSpeedUpInfo(config);
        });

        initRocketAnimation();
        initSpeedUpItems();

        Intent it = getIntent();
        // Reported only when the LAUNCH_APP extra is true; a missing extra defaults to false.
        if (it != null && it.getBooleanExtra("LAUNCH_APP", false)) {
            StatisticsReporter.reportResNotice("打开加速页");
        }
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask animator = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        animator.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The listener removes itself, so a later result from the task cannot rebuild and
                // restart the drawable.
                animator.removeListener(this);
                speedUpController = new LottieDrawable();
                speedUpController.setImagesAssetsFolder("rocket/images");
                speedUpController.setComposition(composition);
                // Raises the max frame by one and truncates it to an int; for example, 59.5
                // becomes 60.5 and then 60.
                speedUpController.setMaxFrame((int) (speedUpController.getMaxFrame() + 1.0F));

                speedUpController.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // When hasTurn() is true, the fullscreen video is loaded and the finished
                        // page opens from its callback, whatever success and errCode are;
                        // otherwise the finished page opens at once.
                        if (AdManagerHolder.getDefaultCallback().hasTurn()) {
                            AdManager.loadVideo(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (success, errCode) -> {
                                finishSpeedUp(WifiSpeedUpActivity.this);
                            });
                        }
                        else {
                            finishSpeedUp(WifiSpeedUpActivity.this);
                        }
                    }
                });

                rocketView.setImageDrawable(speedUpController);
                speedUpController.start();
            }
        });
    }

    private void onSpeedUpInfo(SpeedUpConfig config) {
        // Converts the configured interval into an expiry time and stores it under the
        // SHOW_SPEED_UP_EXPIRED_TIME key.
        long expireTime = DateUtil.toExpiredTime(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expireTime);
    }

    // 扫描动画
    private void initSpeedUpItems() {
        itemIcons = new ImageView[3];
        // bindItem shows its third argument in titleTv and its fourth in descTv, whatever the
        // parameter names say.
        bindItem(findViewById(R.id.pnl_speed_up_item_1), 0,
                "清理优化", "清理闲置内存");
        bindItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强",
                "防止信号频段干扰");
        bindItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void bindItem(View itemView, int index, String desc, String title) {
        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(desc);

        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(title);

        itemIcons[index] = itemView.findViewById(R.id.iv_loading);
        // The delay is 1000 * (index + 1), so rows 0, 1 and 2 turn into checkmarks at 1000, 2000
        // and 3000 ms.
        startCheckAnimation(itemIcons[index], 1000 * (index + 1));
    }

    private void startCheckAnimation(ImageView imageView, long time) {
        // Spins the icon around its own center, 500 ms per turn, with no end; the delayed post
        // stops it and sets the checked image.
        RotateAnimation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(animation);

        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, time);
    }

    private void resetItemIcons() {
        // Guards against onDestroy running before initSpeedUpItems; all icons are forced to the
        // checked state.
        if (itemIcons != null) {
            for (ImageView imageView : itemIcons) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void finish() {
        // Any finish, including the one from goToFinishedPage, hands these two codes back to the
        // caller with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (speedUpController != null) {
            speedUpController.cancelAnimation();
        }
        resetItemIcons();
        super.onDestroy();
    }

    private static void finishSpeedUp(WifiSpeedUpActivity activity) {
        activity.goToFinishedPage();
    }

    private void goToFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every incoming extra, including LAUNCH_APP, to the finished page.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {

    }
}
