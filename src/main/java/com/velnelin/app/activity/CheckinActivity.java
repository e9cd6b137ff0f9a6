/*
 * Drives a seven-day red-packet check-in popup, fed by the check-in config that WalletManager
 * publishes as observable data. Each config accepted by onCheckinInfoChanged runs bindCheckinData,
 * which redraws the day tiles, the two buttons and the countdown text, and may schedule an auto
 * check-in. A normal check-in calls Home/Checkin with checkinType 0 and may then offer a doubling
 * video that posts to Charge/MultipleDo. A red-packet check-in opens VideoRewardActivity, plays a
 * rewarded video two seconds later and then calls Home/Checkin with checkinType 1 plus the ad
 * code. Each of these paths ends by finishing the activity, and one handler carries the timed
 * tasks that onDestroy clears.
 */
package com.velnelin.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import app.layout.rounded.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.StatusBarHelper;
import app.util3.TimeFormatter;
import app.util3.ScreenUtils;
import app.util3.ToastUtils2;
import app.util3.AdCacheUtil;

import app.ad2.AdSlotConfig;
import app.ad2.VideoShowListener;
import app.ad2.RewardDialogInfo;

import app.award.AwardStateCache;
import app.home.WalletManager;
import app.home.ServerUrls;

import app.ad3.PopWindowManager;
import app.ad.VideoCounter;
import app.ad3.AdManagerHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.dialog.RewardResultDialog;
import weak.deer.easyfindcharger.R;
import app.platform.ad.manager.AdManager;
import app.sdk.core.common.HttpRequest;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.CheckinConfig;

/**
 * 红包签到
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Ad slot tag shared by the feed preloads and by the feed shown in each reward dialog.
     */
    private final String checkinFeedKey = "checkin_multiple_feed";
    private final String checkinRewardKey = "checkin_multiple_reward";
    /**
     * Static guard set in onCreate and cleared in onDestroy, so startForResult opens at most one
     * instance at a time.
     */
    private static boolean sActive = false;

    private ImageView[] dayBgViews; // 每日背景（7天）
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews; // 每日签到动画
    private RoundFrameLayout adContainer; // 广告容器
    private ImageButton closeButton, redPacketButton;
    private Button normalButton;
    private TextView broadcastView, checkinInfoView;
    private LinearLayout parentLayout; // 父布局
    /**
     * One handler carries the rotating tip, the auto check-in and the delayed reward video, so
     * onCloseClick and onDestroy can drop all of them with one removeCallbacksAndMessages(null)
     * call.
     */
    private Handler handler;
    private CheckinConfig checkinInfo; // 签到信息
    private boolean displayRedPacket;
    /**
     * The last posted runnables are kept so each can be removed before it is posted again, which
     * keeps only one pending copy of each.
     */
    private Runnable autoCheckinRunnable, rewardRunnable;
    /**
     * Kept as a field but only read in showRandomRedPacketTip, where it is 2 to 5 seconds.
     */
    private int randomDelaySeconds = 0; // 随机延迟时间（秒）
    private WeakReference<Activity> activityRef; // activity 弱引用
    private CountDownTimer countDownTimer;//倒计时实例对象
    /**
     * False means the config cached in WalletManager may be stale, so onCheckinInfoChanged skips
     * the first value it observes and waits for the refreshed one.
     */
    private boolean isLatestData = false; // 是否是最新的数据

    /**
     * The Handler() constructor binds to the looper of the thread that builds the activity, so the
     * posted tasks run there.
     */
    public CheckinActivity() {
        super();
        handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition, which matches the FLAG_ACTIVITY_NO_ANIMATION
        // used on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏透明
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // 初始化视图
        initViews();
        // 显示随机红包提示
        showRandomRedPacketTip();

        // Set before the config is observed, so a startForResult call during this activity's life
        // returns early.
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // When the extra is absent, the default of false is kept and a refresh is requested
            // below.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // 不是最新数据，主动获取一下
        if (!isLatestData) WalletManager.getInstance().startForResult(null, 0);
        // LiveData sends its current value on observe, if it has one, and sends later updates only
        // while this activity is started; onCheckinInfoChanged gates that first value.
        WalletManager.getInstance().getConfigData()
                .observe(this, this::onCheckinInfoChanged);
    }

    public static void startForResult(Activity context, int requestCode) {
        // A second launch while a CheckinActivity is alive is ignored without feedback.
        if (sActive) return;

        Intent intent = new Intent(context, CheckinActivity.class);
        // The caller vouches that WalletManager already holds fresh data, so the first observed
        // value is used directly.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    public static void showFeedAd(Activity activity) {
        // Preloads only; nothing is attached to a view here.
        AdCacheUtil.preloadFeedWithSlot(activity, "checkin_feed");
    }

    private void initViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until startCountdown finds that check-in is not available yet.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void onCheckinInfoChanged(CheckinConfig checkinInfo2) {
        // Example: launched without the extra, the stale cached value arrives first, flips the
        // flag and is dropped, and the value after the refresh is bound. Launched through
        // startForResult, the flag is already true and the first value is bound.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (checkinInfo2 != null) {
            this.checkinInfo = checkinInfo2;
            // A config that turns check-in off closes the popup before any view is bound.
            if (!checkinInfo.isCheckinIsOpen()) { // 签到没有开启
                finish();
                return;
            }
            // Read before bindCheckinData, because setupRedPacketButton and refreshNormalButton
            // both branch on it.
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            bindCheckinData(); // 绑定每日数据
        }
    }

    private void bindCheckinData() {
        // bindCheckinData also runs again from the countdown's onFinish, and each run reloads the
        // feed ad, rebinds the views, reposts the auto check-in and sends the show event once
        // more.
        if (checkinInfo == null) return;

        // 显示信息流广告
        AdManager.loadFeedAdInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // 显示关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ?
                View.VISIBLE : View.GONE);
        // The click handler is set even when the button is hidden by the close-able flag.
        closeButton.setOnClickListener(this::onCloseClick);

        bindDayViews(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton(); // 设置红包按钮
        // Must follow bindDayViews but does not depend on the buttons; it only fills
        // checkinInfoView and may start the timer that later calls bindCheckinData.
        startCountdown();
        refreshNormalButton(); // 刷新普通按钮

        // 开启自动签到时，5秒后自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing the old runnable first keeps a rebind from queueing two auto check-ins.
            if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
            handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000);
        }

        // The event code is 0 here, so no earned-coin count is attached.
        sendCheckinStatistics(0, "签到弹窗展示");

        // 预加载信息流广告
        AdCacheUtil.preloadFeedWithSlot(activityRef.get(), checkinFeedKey);
    }

    /**
     * 绑定签到天数视图
     */
    private void bindDayViews(int checkinKeepDays) {
        if (checkinInfo == null) return;

        // 绑定每日签到金币数
        bindDayCoins();
        // 更新每日签到状态
        updateDayStates(checkinKeepDays);
    }

    private void bindDayCoins() {
        // The coin list must hold exactly seven entries; any other size, or null, leaves the coin
        // labels as they are in the layout.
        if (checkinInfo.getCheckinCoinList() != null &&
                checkinInfo.getCheckinCoinList().size() == 7) { // 防止越界
            setTextById(R.id.tv_day1_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin,
                    String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Sets the text on the view found by id and returns that view; the id must exist in the
     * current layout or findViewById returns null.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView dayView = findViewById(id);
        dayView.setText(text);
        return dayView;
    }

    /**
     * Both gates must pass. A countdown of 0 means the wait is over, and a positive remain means
     * claims are left. Example: countdown 0 and remain 1 gives true; countdown 120 and remain 1
     * gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null &&
                checkinInfo.getCheckinCountdown() == 0 &&
                checkinInfo.getCheckinRemain() > 0;
    }

    private void updateDayStates(int checkinKeepDays) {
        // Only days up to the kept-day count are restyled, clamped to the seven views, so later
        // days keep their layout defaults.
        boolean isLastDaySigned = checkinInfo.getCheckinRemain() == 0; // 剩余可领次数为0
        // 防止越界
        final int max = checkinKeepDays > dayStateViews.length ?
                dayStateViews.length :
                checkinKeepDays;
        boolean isLastDay; // 是否是最后1天
        for (int i = 0; i < max; i++) {
            // Day 7 uses the larger drawables.
            isLastDay = i + 1 == 7;

            TextView dayView = dayStateViews[i];

            // Example: keepDays 3 and remain 2 make days 1 and 2 gray with "已领取", while day 3
            // turns green with "可领2次" and a looping Lottie animation. With remain 0, day 3 is gray
            // as well.
            if (i + 1 == checkinKeepDays && !isLastDaySigned) { // 已签但没全领，表示可领
                dayView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big :
                        R.drawable.tian_green_bottom);
                dayView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView dayLottie = dayLottieViews[i];
                dayLottie.setVisibility(View.VISIBLE);
                dayLottie.playAnimation();
                dayLottie.setRepeatCount(LottieDrawable.INFINITE);
            } else { // 已领取
                // Day 3 and day 7 use their own gray backgrounds, and the other days share the
                // dark one.
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray :
                        (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark));

                dayView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big :
                        R.drawable.tian_gray_bottom);
                dayView.setText("已领取");
            }

        }
    }

    /**
     * 设置签到按钮
     */
    private void setupRedPacketButton() {
        // When shown, the button starts pulsing and takes the red background only while check-in
        // is available; otherwise it takes the "more" background and a click closes the popup.
        if (displayRedPacket) { // 显示按钮
            if (!isCheckinAvailable()) {
                // The click listener is attached in both branches and even when the button is
                // gone.
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else { // 隐藏按钮
            redPacketButton.setVisibility(View.GONE);
        }
        // 设置点击事件
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    /**
     * Scales to 1.1 times around the view's center and fades slightly, each over 500 ms, reversing
     * forever; a null view gets no animation.
     */
    public static void animScaleIn(View v) {
        // 放大缩小动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,                // X轴方向上，缩放比例从原始大小（1.0f）到 1.1f 倍
                1.0f, 1.1f,                // Y轴方向上，缩放比例从原始大小（1.0f）到 1.1f 倍
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,  // 缩放中心点位于按钮的中心
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500); // 动画持续时间（毫秒）
        // Fill-after keeps the last animated frame in place if the set ever ends.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度变化动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 透明度从完全不透明到稍微透明
        alphaAnimation.setDuration(500); // 动画持续时间（毫秒）
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // 将缩放动画和透明度动画添加到动画集合中
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // The animations are built before the null check, so a null view only skips starting them.
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    private void refreshNormalButton() {
        // When the config says normal check-in is off, the button is hidden and no click listener
        // is attached.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode the normal button is a plain text link under the red button, shown
        // only while check-in is available, with the coin count added when it is positive, for
        // example "普通签到(50金币)".
        if (displayRedPacket) { // 支持红包签到
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The layout params are cast to RelativeLayout.LayoutParams, so the button's
                // parent must be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dp2px(this, 2.0F);
                normalButton.setLayoutParams(params);
            }
        } else { // 不支持红包签到
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            // Without the red-packet button the normal button is the main action: it gets an image
            // background with no text and a larger top margin, and it pulses only while check-in
            // is available.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dp2px(this, 18.0F);
            normalButton.setLayoutParams(params);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Set through QfqFunctionUtil rather than directly, as in the other branches of this
        // method, whatever mode is chosen above.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
    }

    private void startCountdown() {
        // The text is shown only when check-in is unavailable: "明日再来吧" when no claims remain,
        // otherwise a countdown to the next claim.
        if (!isCheckinAvailable()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            // Remain is checked first, so a zero remain shows the come-back-tomorrow text even if
            // a countdown is also set.
            if (checkinInfo.getCheckinRemain() == 0) { // 没有剩余签到次数
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到："
                        + TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown()));

                //倒计时
                if (countDownTimer != null) countDownTimer.cancel();
                // The countdown field is in seconds and is turned into milliseconds here. Ticks
                // come once per second and reformat the remaining seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoView.setText("距离下次签到："
                                + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets isCheckinAvailable pass on the rebind that
                        // follows, as long as claims remain.
                        checkinInfo.setCheckinCountdown(0);
                        // 结束时刷新界面
                        bindCheckinData();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * 普通签到
     */
    private void onNormalCheckinClick() {
        // With no red-packet button and nothing to claim, the normal button acts as a close
        // button.
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }

        // Cancels the pending auto check-in, so a manual claim and the automatic one cannot both
        // fire.
        if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
        // 普通签到点击，恢复默认普通签到样式
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");

        // 预加载翻倍奖励视频广告
        AdCacheUtil.preloadVideo(activityRef.get(), checkinRewardKey);

        // Normal check-in is checkinType 0, and the success reply carries the coin count plus an
        // optional "mutiple" object with the multiplier and the key that the doubling request
        // needs.
        HttpRequest.getWithUrl(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailed(String message) {
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onParsed(JSONObject data) {
                        if (data != null) {
                            // 签到成功
                            AwardStateCache.getInstance().setState(false, true);
                            // Read before the dialog is shown and reused for the statistics sent
                            // on success and on the doubling click.
                            int multipleCoin = data.optInt("coin");

                            // Without a "mutiple" object the multiplier becomes 0 and the key
                            // becomes an empty string.
                            JSONObject multiple = data.optJSONObject("mutiple");
                            int mutiple = multiple != null ? multiple.optInt("mutiple") : 0;
                            String key = multiple != null ? multiple.optString("key") : "";
                            sendCheckinStatistics(multipleCoin, "签到成功");
                            RewardResultDialog.show(activityRef.get(), new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(multipleCoin) // 金币数
                                    .setAdCode(checkinFeedKey) // 广告位
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            WalletManager.getInstance().getCoin(),
                                            WalletManager.getInstance().getCash()))
                                    .setRewardText("奖励翻倍")
                                    .setMultipleCount(mutiple) // 翻倍数
                                    .setData("double")
                                    .setTopCloseButton(true)
                                    .setNoCache(true), getClassSimpleName(), dialogData -> {
                                String tag = dialogData;
                                // The dialog hands back the data set with setData, so "double"
                                // marks the doubling button, and any other value closes the popup.
                                if ("double".equals(tag)) { // 翻倍
                                    // 观看视频
                                    loadVideoAndReward(key, checkinRewardKey, checkinFeedKey);
                                    sendCheckinStatistics(multipleCoin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            // Turns off the flag stored under "need_cache_checkin_feed" in the
                            // default MMKV instance.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                // The popup content is hidden rather than finished, so the
                                // activity stays alive for the dialog and the doubling callback.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                    }
                });
    }

    /**
     * 红包签到点击触发
     */
    private void onRedPacketButtonClick(View v) {
        // A click while check-in is unavailable only closes the popup.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        // The check above means the following if is always true here, and the auto check-in is
        // cancelled first.
        if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
        if (isCheckinAvailable()) {
            sendCheckinStatistics(0, "红包签到点击");
            // 直接上报签到
            requestRedPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 请求红包
     */
    private void requestRedPacket() {
        // 高频(2s)防抖
        QfqFunctionUtil.throttle("doCheckInPacket", this::launchMaxRewardActivity, 2000);
        // The content is hidden at once, even when the throttle drops a repeat tap within two
        // seconds.
        if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * 启动观看最高奖励视频Activity
     */
    private void launchMaxRewardActivity() {
        // Reads the latest config straight from WalletManager rather than the field, and returns
        // early if none is cached.
        CheckinConfig checkinConfig = WalletManager.getInstance().getConfigData().getValue();
        if (checkinConfig == null) return;
        // 预加载广告
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // 延后2s播放广告
        handler.postDelayed(this::showRewardVideo, 2000);

        String adReward = "最高1元";
        // Picks the reward label for VideoRewardActivity: fixed cash labels for day 7 and day 4,
        // otherwise the coin amount at index keepDays, falling back to "最高1元".
        if (checkinConfig.getCheckinKeepDays() == 7) {
            adReward = "最高15元";
        } else if (checkinConfig.getCheckinKeepDays() == 4) {
            adReward = "最高5元";
        } else {
            // Example: keepDays 2 with seven coins reads index 2, the third day's coins, and 300
            // there gives "最高300金币"; a zero amount or a list too short keeps the default label.
            List<Integer> coinList = checkinConfig.getCheckinCoinList();
            if (coinList != null && coinList.size() > checkinConfig.getCheckinKeepDays()) {
                int reward = coinList.get(checkinConfig.getCheckinKeepDays());
                if (reward > 0) adReward = String.format("最高%d金币", reward);
            }
        }

        // VideoRewardActivity opens right away, and the rewarded video posted above starts two
        // seconds later.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", adReward);
        startActivity(intent);
    }

    /**
     * 播放红包签到视频广告
     */
    private void showRewardVideo() {
        // 播放视频广告
        AdManager.loadRewardedVideo(activityRef.get(), new AdSlotConfig()
                .setTag("checkin_RP_reward").setAutoPlay(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean enable, String codeId) {
                // Only a ready video leads to the server check-in; otherwise the popup just
                // closes.
                if (enable) {
                    // The code id returned with the video result is forwarded to the server, where
                    // it qualifies this check-in.
                    checkinWithAdCode(codeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed that the reward dialog will show after the check-in succeeds.
                AdCacheUtil.preloadFeedWithSlot(activityRef.get(), checkinFeedKey);
            }
        });
    }

    private void checkinWithAdCode(String codeId) {
        // Red-packet check-in is checkinType 1, and the ad fields are added only when a code id
        // exists, with adtype 4 and the video count kept for type 4.
        HttpRequest httpRequest = HttpRequest.getWithUrl(ServerUrls.getV2ApiUrl(), "Home/Checkin");
        httpRequest.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", VideoCounter.getVideoCount(4));
        }
        httpRequest.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailed(String message) {
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onParsed(JSONObject data) {
                if (data != null) {
                    AwardStateCache.getInstance().setState(false, true);
                    int coin = data.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    RewardResultDialog.showModel(activityRef.get(), new RewardDialogInfo()
                            .setRewardCountValue(coin) // 金币数
                            .setAdCode(checkinFeedKey) // 广告位
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    WalletManager.getInstance().getCoin(),
                                    WalletManager.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs on both the success and the empty-data paths, so the model dialog is opened
                // just before the activity finishes.
                finish();
            }
        });
    }

    /**
     * 加载视频广告并观看
     */
    private void loadVideoAndReward(String multipleKey, String rewardKey, String feedKey) {
        // Loads the doubling video under rewardKey and leaves the popup open until the doubling
        // result is known.
        AdManager.loadRewardedVideo(activityRef.get(), new AdSlotConfig()
                .setTag(rewardKey).setAutoPlay(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean enable, String codeId) {
                // Only a ready video posts the doubling charge; otherwise the popup closes without
                // it.
                if (enable) {
                    postMultipleCharge(multipleKey, feedKey);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeedWithSlot(activityRef.get(), feedKey);
            }
        });
    }

    private void postMultipleCharge(String key, String feedKey) {
        JSONObject parameter = new JSONObject();
        try {
            // Sends the key taken from the normal check-in reply, which is empty when that reply
            // had no "mutiple" object.
            parameter.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The doubled reward is shown only when status is 0, a model exists and its coin count is
        // positive; every other reply, and every error, just finishes.
        AdManagerHolder.getDefaultCallback().load(ServerUrls.getV2ApiUrl(), "Charge/MultipleDo", parameter, new PopWindowManager.ResponseListener() {
            @Override
            public void onResponse(JSONObject vo) {
                if (vo == null) {
                    finish();
                    return;
                }
                // 服务器返回0表示有结果
                int result = vo.optInt("status");

                JSONObject model = vo.optJSONObject("model");
                int rewardCount = model != null ? model.optInt("coin") : 0;
                // Example: status 0 and model.coin 200 show a dialog for 200 coins, while status 0
                // and coin 0 finishes with no dialog.
                if (result == 0 && model != null && rewardCount > 0) {
                    try {
                        // The balance text comes from "ext". A missing ext or ext.coin throws into
                        // the catch, which skips the dialog.
                        JSONObject ext = vo.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardResultDialog.showModel(activity, new RewardDialogInfo()
                                .setTitle("获得奖励")
                                .setRewardCountValue(rewardCount) // 金币数
                                .setAdCode(feedKey) // 广告位
                                .setCoinDesc(String.format("%d≈%.2f元",
                                        ext.getInt("coin"),
                                        ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Finishes on every branch of the doubling result.
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String err) {
                finish();
            }
        });
    }

    private void onCloseClick(View v) {
        // Drops the tip rotation, the auto check-in and any delayed video before closing.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Posted 5 s after each bind when auto check-in is on, and cancelled by either button click or
     * by close.
     */
    private void autoCheckin() {
        // Both the countdown and the remaining claims are checked here. When check-in is not
        // available, the event is logged and the page stays open.
        if (isCheckinAvailable()) {
            sendCheckinStatistics(0, "红包签到点击");
            requestRedPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Shows a made-up winner line and posts itself again every 2 to 5 seconds until the handler is
     * cleared.
     */
    private void showRandomRedPacketTip() {
        Random random = new Random();

        // 随机生成用户名
        StringBuilder usernameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 stays below 26, so each char falls from 97 to 122, which is 'a'
            // to 'z'.
            usernameBuilder.append((char) (97 + Math.random() * 26));
        }
        String randomUsername = usernameBuilder.toString();

        // 随机生成数字（100 到 998 之间）
        int randomNumber = random.nextInt(899) + 100;

        // randomNumber runs from 100 to 998, because nextInt(899) returns 0 to 898.
        String redPacketValue;
        // randomPercent is 0 to 99, so the bands take 16, 8, 9, 9, 20, 9, 10 and 19 values. For
        // example, 16 through 23 give "5.25" and 71 through 80 give "1.88".
        int randomPercent = random.nextInt(100);
        if (randomPercent <= 15) {
            redPacketValue = "6";
        } else if (randomPercent <= 23.75) {
            redPacketValue = "5.25";
        } else if (randomPercent <= 32.5) {
            redPacketValue = "4.12";
        } else if (randomPercent <= 41.25) {
            redPacketValue = "3.88";
        } else if (randomPercent <= 61.25) {
            redPacketValue = "2.16";
        } else if (randomPercent <= 70) {
            redPacketValue = "2.24";
        } else if (randomPercent <= 80) {
            redPacketValue = "1.88";
        } else {
            redPacketValue = "1";
        }

        // 拼接文本内容
        String tipText = "趣友" + randomUsername + randomNumber + " 获得" + redPacketValue + "元红包";

        // 红包值设置不同颜色
        int startIndex = 14;
        // The value starts at index 14 because "趣友" is 2 chars, the name 6, the number 3 and " 获得"
        // 3; the span covers exactly the value, so 4 chars for "2.16".
        int endIndex = startIndex + redPacketValue.length();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tipText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821")); // 设置为奖励金额颜色
        spannableString.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置文本内容到 TextView 中
        broadcastView.setText(spannableString);

        // 生成随机延迟时间（2 到 5 之间）
        randomDelaySeconds = random.nextInt(4) + 2; // 2到5秒

        // Removing the old runnable first keeps only one tip update queued.
        if (rewardRunnable != null) handler.removeCallbacks(rewardRunnable);
        handler.postDelayed(
                rewardRunnable = CheckinActivity.this::showRandomRedPacketTip,
                randomDelaySeconds * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every posted task and stops the countdown, so none of them updates views after
        // the activity is gone.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
        // Cleared last, which lets startForResult open a new popup.
        sActive = false;
    }

    /**
     * Passed to RewardResultDialog.show to tag the normal check-in dialog.
     */
    private String getClassSimpleName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 发送签到统计
     */
    private void sendCheckinStatistics(int multipleCoin, String event) {
        // checkinInfo is dereferenced without a check; every caller here runs only after
        // onCheckinInfoChanged has set it and bindCheckinData has run.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes()) // 总签到次数
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()) // 连续签到天数
                .params("account_coins", WalletManager.getInstance().getCoin()) // 账户金币
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ?
                        "不可签到" : "可签到");
        // A zero coin count and an empty event are left out of the report, while windows_type
        // depends only on the countdown, not on remaining claims.
        if (multipleCoin != 0) {
            statistics.params("checkin_goldearned_number", multipleCoin); // 签到奖励金币数
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event",  event); // 签到事件
        }
        statistics.send();
    }
}
