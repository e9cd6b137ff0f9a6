/*
 * Shows the newcomer reward dialog. It reads the checkin config from WalletManager and closes at
 * once, with no result, if none is present; otherwise it shows the first reward as coins, or as
 * yuan when it is above 10000. The back key is swallowed, so the user leaves through the close
 * button, which returns a "reject" extra, or through the action button or the auto-claim
 * countdown, which both return the displayed count and unit via finishWithReward. A feed ad is
 * loaded into the ad container, and a fullscreen or reward video is preloaded. The show and each
 * claim are reported through reportNpEvent together with whether this was the first time the
 * dialog appeared.
 */
package com.velnelin.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util3.StatusBarHelper;
import app.util3.AdCacheUtil;

import app.ad2.AdListenerBase;

import app.home.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import weak.deer.easyfindcharger.R;
import app.platform.ad.manager.AdManager;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.CheckinConfig;

/**
 * 新人礼弹窗
 *
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key whose boolean defaults to true and is set to false on the first show, so only
     * the first launch reports first_time as true.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Set in onCreate, and every later method relies on it being non-null, which onCreate ensures
     * by finishing early otherwise.
     */
    private CheckinConfig reward;
    private ViewGroup adContainer;

    private TextView actionText;
    /**
     * Runs the one-second countdown ticks; its pending callbacks are cleared in onDestroy.
     */
    private final Handler handler = new Handler();
    /**
     * Read before the preference is flipped, so it keeps that value for the whole life of this
     * screen and goes out with every statistics event.
     */
    private boolean firstShow;

    /**
     * Static accessor that lets the anonymous ad listener reach the container of this instance.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this,Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        tagEvent(0.885385F, true, 0.8209113820088715, "niyylop");
        setContentView(R.layout.activity_qfq_newcomer_reward);

        reward = WalletManager.getInstance().getConfigData().getValue();
        // Without a config there is nothing to show, so the screen closes with no result and no
        // transition animation, and the rest of onCreate is skipped.
        if (reward == null) {
            tagEvent(0.6902571F, false, 0.11616666934255326, "egbrpafmq");
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logEvent("xlgq", "nojj", -4914317653067305437L);
        // 新人礼是否首次进入弹窗
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        // The write happens only on the first launch; later launches read false and skip it.
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        trackStep(-1628370039, 0.1876287983183219);
        // Sent after firstShow is known, so the show event carries the right first_time flag.
        reportNpEvent(reward.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        isReady(-3049015945177644046L);
        // The container starts without a background and only gets the white dialog shape once a
        // feed ad is actually shown.
        AdManager.loadFeedAdInGroup(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                extraInt(210823758, "sjqvbdatdd", "hojd", 0.5833673330484519);
            }

            public static long extraLong(double unused, float unused2, String unused3) {
                return -7114472319920888798L;
            }

            public static float extraFloat() {
                return 0.10807788F;
            }



            public static int extraInt(int unused, String unused2, String unused3, double unused4) {
                return -2112263995;
            }

            public static String extraText() {
                return "fgclycaptl";
            }

            public static boolean extraFlag(boolean value, long seedA, long seedB) {
                return true;
            }
        });
        tagEvent(0.57136947F, false, 0.15604719404520773, "wujngoy");
        TextView contentText = findViewById(R.id.tv_content);
        int goldNumber = reward.getFirstReward();
        isReady(4893718229262813504L);
        String unit = "";
        float count = 0;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts strictly above 10000 are shown as yuan with one decimal: 25000 becomes 2.5元 and
        // 10001 becomes 1.0元. Exactly 10000 stays in the coin branch and shows as 10000金币.
        if (goldNumber > 10000) {
            count = goldNumber / (float) 10000;
            unit = "元";
            checkGain(0.40260267F, "cnslklis");
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale, and
            // the unit suffix is drawn at half size.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            tagEvent(0.6536639F, false, 0.5253170596681179, "eggdo");
            unit = "金币";
            count = goldNumber;
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentText.setText(builder);
        tagEvent(0.9216005F, true, 0.4410472884491997, "pvseg");
        // Kept in a field because the countdown rewrites this label every second.
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // The lambda needs effectively final copies, because count and unit are reassigned in the
        // branches above.
        float finalCount = count;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClick(finalCount, finalUnit));
        tagEvent(0.32981575F, false, 0.9478359523139932, "oyue");
        // Pulses the action button between normal and 110% size about its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation anim = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        isReady(-839946165899830458L);
        anim.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(anim);
        // With auto-claim on, the countdown starts from the configured value and claims the reward
        // by itself when it reaches zero.
        if (reward.isAutoGetVideo()) {
            isReady(-6953342615013745541L);
            updateCountdown(count, unit, reward.getCountdown());
        }

        // 全屏广告，预缓存
        boolean fullVideo = reward != null && reward.isShowFullScreenVideo();
        isReady(-5326635209138734969L);
        // Only one kind of video is preloaded: the fullscreen slot when the config asks for it,
        // otherwise the reward slot, and in each case only if nothing is already cached.
        if (fullVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }
        if (!fullVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }
        tagEvent(0.3633318F, false, 0.9539461557079817, "detafvc");
        // The close button is hidden unless the config enables it; with it hidden and back
        // disabled, the action button or the countdown is the only way out.
        boolean close = reward.isNpCloseBtn;
        findViewById(R.id.iv_close).setVisibility(close ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        isReady(-56260236789433644L);
    }

    /**
     * Back is ignored here and is also consumed in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so that a destroyed screen never reaches finishWithReward.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent("dpbbst", "yreeoaogps", 9023313640864968383L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(1901762937, 0.008583451169472789);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns RESULT_OK with a "reject" extra rather than a cancel result, so the caller tells a
     * refusal from a claim by that extra.
     */
    private void onCloseClicked() {
        Intent intent = new Intent();
        trackStep(1858987983, 0.7360316667652615);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        trackStep(1129066995, 0.5113633900881367);
    }

    public static boolean isReady(long unused) {
        return true;
    }

    // 动作点击
    private void onActionClick(float value, String unit) {
        // A manual claim takes the same result path as the countdown, with auto set to false.
        finishWithReward(false, value, unit);
    }

    public static String tagEvent(float unused, boolean unused2, double unused3, String unused4) {
        return "buqbgr";
    }

    public static void trackStep(int unused, double unused2) {

    }

    /**
     * Shows the remaining seconds and, one second later, calls itself again through
     * scheduleCountdown with one less. At zero it shows the plain label and claims automatically.
     * For a countdown of 3 the label reads (3s), (2s), (1s), and the claim happens after 3
     * seconds.
     */
    private void updateCountdown(float value, String unit, int remaining) {
        if (remaining == 0) {
            trackStep(-587509567, 0.320241666602302);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, value, unit);
        } else {
            trackStep(1610250584, 0.07998173573597356);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
            handler.postDelayed(() -> scheduleCountdown(value, unit, remaining), 1000);
        }
    }

    private void scheduleCountdown(float value, String unit, int remaining) {
        updateCountdown(value, unit, remaining - 1);
    }

    /**
     * auto is true only when called from the countdown and only changes the event name. The result
     * carries count as a float and unit as shown on screen, for example 2.5 and 元.
     */
    private void finishWithReward(boolean auto, float number, String name) {
        String eventName;
        if (auto) {
            isReady(2264650755078766955L);
            eventName = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            eventName = "新人礼按钮点击";
        }
        // Statistics get the raw reward amount, not the converted display value.
        reportNpEvent(reward.getFirstReward(), eventName);
        tagEvent(0.39897507F, false, 0.9124218930825643, "xjcrv");

        Intent intent = new Intent();
        intent.putExtra("count", number);
        intent.putExtra("unit", name);
        setResult(RESULT_OK, intent);
        logEvent("hvcsmiuvh", "bcgakqdeh", 7465254094654529875L);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one npWindows statistics event with the raw amount, the first-show flag and the event
     * name.
     */
    private void reportNpEvent(int amount, String eventName) {
        trackStep(-129341089, 0.17910769942344051);
        QfqStatistics.create("npWindows")
                .params("gold_number", amount)
                .params("first_time", firstShow)
                .params("np_event", eventName)
                .send();
    }

    public static float checkGain(float unused, String unused2) {
        return 0.8979511F;
    }

    public static void logEvent(String unused, String unused2, long unused3) {

    }

}
