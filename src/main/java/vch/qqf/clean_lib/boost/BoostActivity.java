/*
 * Result page shown after a memory boost. It first writes either a freed-memory figure or a random
 * boost percentage into the header and asks remote config for a follow-up card. When the loading
 * Lottie animation ends, a one-second count-up runs to that figure, then both views slide out and
 * the content moves up. After that the page either opens a success dialog or goes straight to
 * startCooldown. Back navigation stays blocked until startCooldown sets canExit, and onDestroy
 * stops every animation and timer it started.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config.RemoteConfig;

import app.util3.AdCacheUtil;

import app.config2.PrefConfig;
import app.config2.ScanState;

import app.config5.AppConfigManager;

import format.FormatUtil;

import app.clean.model.MemoryCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.qfq.sdk.widget.FeedAdView;

/**
 * Each step after initData is driven by animation or config callbacks rather than direct calls, so
 * their order decides when the page can be left.
 */
public class BoostActivity extends BaseActivity {
    /**
     * Checked by the back icon, onBackPressed and onKeyDown; it starts false and only
     * startCooldown changes it.
     */
    private boolean canExit;
    /**
     * Created only in bindFinishCard when deep-clean auto-click is on, started only from
     * startCooldown, and cancelled in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    private LottieAnimationView loadingAnimationView;
    private LottieAnimationView handAnimationView;

    /**
     * Read from the "freeMen" extra and clamped to 0 or more; the V5 count-up divides it by 1024
     * when it reaches 1024.
     */
    private int freeMemory;
    /**
     * Set only on the path that is neither V5 nor paused; the count-up uses it as its end value
     * there.
     */
    private int boostPercent;

    private boolean fromV5Flag;
    private ValueAnimator valueAnimator;
    private Animation fadeOutAnimation;
    private TranslateAnimation translateAnim;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getStatusBarColorValue() {
        return 0;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public void initData() {
        // MMKV returns 0 for a missing key, so the first visit stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5Flag = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5Flag) {
            freeMemory = getIntent() == null ? 0 : getIntent().getIntExtra("freeMen", 0);
            // Clamping to 0 routes negative extras to the "best state" text and the empty unit
            // below.
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String freedSize = FormatUtil.formatSize(freeMemory);
            // Takes the part after the first space as the unit, so it relies on formatSize putting
            // a space between number and unit. For 0 no split is attempted.
            String _unit = freeMemory > 0 ? freedSize.split(" ")[1] : "";
            setToolbarText(R.id.tv_unit, _unit);

            // The space is removed so number and unit appear joined inside the "已释放…内存" message.
            freedSize = freedSize.replace(" ", "");
            String _optimized = freeMemory > 0 ? String.format("已释放%s内存", freedSize) : "手机已到达最佳状态";
            setToolbarText(R.id.tv_value, _optimized);
        } else {
            if (ScanState.paused) {
                freeMemory = getIntent() == null ? 0 : getIntent().getIntExtra("freeMen", 0);
                if (freeMemory < 0) {
                    freeMemory = 0;
                }

                String freedSize = FormatUtil.formatSize(freeMemory);
                String _unit = freeMemory > 0 ? freedSize.split(" ")[1] : "";
                setToolbarText(R.id.tv_unit, _unit);

                freedSize = freedSize.replace(" ", "");
                String _optimized = freeMemory > 0 ? String.format("已释放%s内存", freedSize) : "手机已到达最佳状态";
                setToolbarText(R.id.tv_value, _optimized);
            } else {
                // Random lift of 10 up to 109 minus the used percent. For example, 70% used gives
                // 10..39. getPercent must stay below 100, or nextInt rejects a bound of zero
                // or less.
                boostPercent = 10 + new Random().nextInt(100 - MemoryCleaner.getInstance().getPercent());
                setToolbarText(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setToolbarText(R.id.tv_unit, "%");
            }
        }
        // The card config arrives asynchronously; until it does, the card stays hidden and
        // startCooldown treats the page as exitable.
        requestFinishCard();

        // The switch callback picks which of the two feed views showFeedAd loads.
        if (PrefConfig.notifyEnabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(enabled -> showFeedAd(enabled));
        }

        loadingAnimationView = findViewById(R.id.anim_loading);
        // This listener starts the rest of the sequence, so nothing after the loading animation
        // happens if it never ends.
        loadingAnimationView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 执行数字变化动画
                AlphaAnimation idAnimation = new AlphaAnimation(0.0f, 1.0f);
                idAnimation.setDuration(500);

                // Kept in a local so the later count-up end callback can slide the same view out.
                View v = findViewById(R.id.ll_loading_percent);
                v.setVisibility(View.VISIBLE);
                v.startAnimation(idAnimation);

                if (!fromV5Flag) {
                    // Non-V5 counts up to freeMemory when paused, otherwise to boostPercent,
                    // without scaling. V5 scales large values: 2048 becomes 2.0, while 1000 is
                    // used as is.
                    valueAnimator = ValueAnimator.ofFloat(0, ScanState.paused ? freeMemory : boostPercent);
                } else {
                    valueAnimator = ValueAnimator.ofFloat(0, freeMemory >= 1024  ? freeMemory / 1024f  : freeMemory);
                }

                valueAnimator.setDuration(1000);
                valueAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setToolbarText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                    } else {
                        // Shows one decimal, so an animated 12.34 is displayed as "12.3".
                        setToolbarText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two instances of the same slide-out resource, one for each view, both
                        // delayed 400 ms. Only the loading view's copy has a listener, so the
                        // follow-up runs once.
                        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        animation1.setStartOffset(400);
                        fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        fadeOutAnimation.setStartOffset(400);
                        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // The loading block is removed and the content is shifted up by 50
                                // dp to take its place.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50f));

                                // When enabled, the dialog opens after 500 ms and startCooldown
                                // then runs only if it returns result 2002. Otherwise the cooldown
                                // logic starts at once.
                                RemoteConfig.getInstance().fetchFinishWindowSwitch(enabled -> {
                                    if (enabled) {
                                        handler.postDelayed(BoostActivity.this::showSuccessDialog, 500);
                                    } else {
                                        startCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnimationView.startAnimation(fadeOutAnimation);
                        v.startAnimation(animation1);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) { }

                    @Override
                    public void onAnimationRepeat(Animator animation) { }
                });
                valueAnimator.start();

                // 这个广告提前加载
                RemoteConfig.getInstance().fetchNativeAdSwitch(enabled -> {
                    if (enabled) {
                        AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) { }

            @Override
            public void onAnimationRepeat(Animator animation) { }
        });

        // The on-screen back icon obeys the same canExit gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
    }

    /**
     * When enabled, loads the native view only if it exists in the layout. Otherwise it makes the
     * standard feed view visible before loading it.
     */
    private void showFeedAd(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdHidingOnError();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    /**
     * Request code 2001 pairs with the check in onActivityResult, and the zero transitions make
     * the dialog appear without an animation.
     */
    private void showSuccessDialog() {
        Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
        intent.putExtra("TITLE", "优化完成");
        startActivityForResult(intent, 2001);
        activityRef.get().overridePendingTransition(0, 0);
    }

    private void onBackClicked() {
        if (canExit) {
            finish();
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here while exit is blocked stops onBackPressed from being reached
        // through this path.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Animations and the countdown are stopped before super.onDestroy so no callback or
        // auto-click fires on a finished page.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    private void requestFinishCard() {
        AppConfigManager.getInstance().fetchConfig(cfg -> bindFinishCard(cfg));
    }

    /**
     * A null config leaves the card hidden. A config that lacks the key gives "" from optString,
     * so the card is shown with uninstall visuals and clicking it opens DeepMemoryCleanupActivity.
     */
    private void bindFinishCard(JSONObject configJson) {
        String configType = configJson != null ? configJson.optString("scan_ram_finish_card") : null;
        String cardType = configType;

        if (configType != null) {
            // Only exactly "cpu" gets the CPU icon, text and ad code; every other value,
            // "softwareuninstall" included, uses the uninstall look.
            boolean isCpu = "cpu".equals(configType);
            int iconResId = isCpu ? R.mipmap.ic_scan_ram_finish_card_cpu : R.mipmap.ic_scan_ram_finish_card_uninstall;
            int btnBgRes = isCpu ? R.drawable.btn_goto_cpu_v2 : R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            String btnText, statTab;

            SpannableStringBuilder descBuilder;
            if (isCpu) {
                descBuilder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                btnText = "一键降温";
                statTab = "cleaner_temp_during_nativefeed";
            } else {
                descBuilder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                btnText = "立即删除";
                statTab = "cleaner_deep_during_nativefeed";
            }

            Drawable drawable = getResources().getDrawable(iconResId);
            // setCompoundDrawables draws using the drawable's existing bounds, so they are set to
            // its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setText(descBuilder);
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setCompoundDrawables(drawable, null, null, null);

            handAnimationView = findViewById(R.id.anim_hand);
            handAnimationView.playAnimation();
            setToolbarText(R.id.iv_cooldown, btnText).setBackgroundResource(btnBgRes);
            // These copies are what the click lambda and the countdown capture.
            final String _btnText = btnText, _cardType = cardType;

            LinearLayout cooldownView = findViewById(R.id.ll_battery_cooldown);
            QfqFunctionUtil.setClickEvent(cooldownView, () -> onCardClicked(_cardType));

            // Tapping the hand animation forwards to the card, so both take the same route through
            // onCardClicked.
            handAnimationView.setOnClickListener(v -> cooldownView.performClick());

            // Making the card visible here is what startCooldown later checks to decide whether
            // exit is held back.
            cooldownView.setVisibility(View.VISIBLE);

            // 下载冷却/卸载应用的广告
            RemoteConfig.getInstance().fetchNativeAdSwitch(enabled -> {
                if (enabled) {
                    AdCacheUtil.preloadNativeFeed(activityRef.get(), statTab);
                }
            });

            // 点击跳转微信清理
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            // The timer is only built here; startCooldown starts it. Over 3000 ms it relabels the
            // button each second, for example 2990 ms left shows "(2s)". On finish it clicks the
            // card, which navigates away and finishes this page.
            if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        setToolbarText(R.id.iv_cooldown, String.format(_btnText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnBgRes);
                    }

                    @Override
                    public void onFinish() {
                        cooldownView.performClick();
                    }
                };
            }
        }
    }

    /**
     * configType is non-null here because bindFinishCard wires the click only when the config
     * value is non-null. Every branch finishes this page after starting the target.
     */
    private void onCardClicked(String configType) {
        int times = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", times + 1);

        switch (configType) {
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }

    /**
     * Opens the WeChat cleaner, tagged with the result page as its source, and closes this one.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    /**
     * With no visible card, exit is allowed at once. With a visible card and auto-click on, exit
     * stays blocked while the 3-second countdown runs toward an automatic card click. With a
     * visible card and auto-click off, exit is allowed.
     */
    public void startCooldown() {
        LinearLayout cooldownView = findViewById(R.id.ll_battery_cooldown);
        if (cooldownView == null || cooldownView.getVisibility() != View.VISIBLE) {
            canExit = true;
        } else {
            if (RemoteConfig.getInstance().isDeepCleanAutoClick()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2001 is the request code from showSuccessDialog, and 2002 is the dialog's result that
        // lets the page continue.
        if (requestCode == 2001 && resultCode == 2002) {
            startCooldown();
        }
    }

    /**
     * Each animation is cancelled only if it was created; the count-up animator only if it is
     * still running.
     */
    public void releaseAnimations() {
        if (handAnimationView != null) {
            handAnimationView.cancelAnimation();
        }
        if (loadingAnimationView != null) {
            loadingAnimationView.cancelAnimation();
        }

        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }

        if (fadeOutAnimation != null) {
            fadeOutAnimation.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }

}
