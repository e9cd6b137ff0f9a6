/*
 * Shows a check-in red-packet screen whose headline states the top reward for the current streak,
 * then loads a rewarded video either 1.5 s after opening or when the open button is tapped. If the
 * video load succeeds, the check-in request is sent with the ad code, and a popup shows the coins
 * earned. The screen closes when the video fails or the check-in request finishes. The static
 * checkinInProgress flag is raised in onCreate and cleared when the video response arrives. The
 * handler's pending auto-start is cancelled before each video request and on destroy.
 */
package com.velnelin.app.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util3.StatusBarHelper;
import app.util3.ToastUtils2;
import app.util3.AdCacheUtil;

import app.ad2.AdSlotConfig;
import app.ad2.VideoShowListener;
import app.ad2.RewardDialogInfo;

import app.home.WalletManager;
import app.home.ServerUrls;

import app.ad.VideoCounter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.velnelin.app.R;
import app.platform.ad.manager.AdManager;
import app.sdk.core.common.HttpRequest;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.CheckinConfig;

/**
 * 签到
 */
public class CheckinActivity2 extends AppCompatActivity {
    /**
     * Set true in onCreate and back to false only in the rewarded-video response callback, so it
     * stays true while the ad is loading or playing.
     */
    public static boolean checkinInProgress = false;

    private Handler handler = new Handler();

    /**
     * Builds one "checkinWindows" event and adds only the parameters that carry data, e.g. (0, "")
     * sends the bare event while (120, "签到成功") sends both keys.
     */
    private void reportCheckin(int goldNum, String fail) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        if (goldNum != 0) {
            qfqStatistics.params("checkin_goldearned_number", goldNum);
        }
        if (!QfqStringUtil.isStringEmpty(fail)) {
            qfqStatistics.params("checkin_event", fail);
        }
        qfqStatistics.send();
    }

    private void requestRewardAd() {
        // Cancels the delayed auto-start posted in onCreate, so a tap before 1.5 s does not lead
        // to a second video request when the timer fires.
        handler.removeCallbacksAndMessages(null);
        // The tag matches the slot preloaded in onCreate, so a cached video can be used.
        AdManager.loadRewardedVideo(CheckinActivity2.this, new AdSlotConfig().setTag("checkin_RP_reward").setAutoPlay(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // Only a successful video result triggers the check-in, which carries codeId; on
                // failure the screen closes without checking in.
                if (success) {
                    requestCheckin(codeId);
                } else {
                    finish();
                }
                checkinInProgress = false;

            }

            @Override
            public void onVideoShow() {
                // Warms the feed ad slot that the reward popup in requestCheckin uses as its ad
                // code, while the video is still playing.
                if (!AdCacheUtil.isFeedCached(CheckinActivity2.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeedWithSlot(CheckinActivity2.this, "checkin_multiple_feed");
                }
            }
        });
    }

    /**
     * 签到
     */
    private void requestCheckin(String codeId) {
        // Check-in goes to the v2 API path "Home/Checkin" with checkinType 1; the ad parameters
        // are attached only when a non-empty codeId came back from the video.
        HttpRequest httpRequest = HttpRequest.getWithUrl(ServerUrls.getV2ApiUrl(), "Home/Checkin");
        httpRequest = httpRequest.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            httpRequest.addParam("adtype", 4);
            // tadc is the video count for ad type 4, the same type sent as adtype.
            httpRequest.addParam("tadc", VideoCounter.getVideoCount(4));
        }
        httpRequest.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                // A null parsed body counts as failure and only shows the generic toast.
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckin(coin, "签到成功");
                    AdManager.loadPopWindowByInfo(CheckinActivity2.this, "", new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCountValue(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                    return;
                }
                ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Closes the screen once the request has finished.
                finish();
            }

            @Override
            public void onFailed(String errorMessage) {
                // Prefers the server's error text and falls back to the generic failure message
                // when it is empty.
                ToastUtils2.showToast(getApplicationContext(), !TextUtils.isEmpty(errorMessage) ? errorMessage : "签到失败，请稍后再试");
            }
        });
    }

    private void startRewardRequest() {
        // Both the tap and the delayed auto-start go through QfqFunctionUtil.throttle, keyed on
        // the open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRewardAd(), 2000);
    }

    private void onOpenClicked(View v) {
        startRewardRequest();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources turn off the close transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the content view.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        CheckinConfig data = WalletManager.getInstance().getConfigData().getValue();
        // Without check-in config there is nothing to show, so the screen closes at once.
        if (data == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // start is the end index of the enlarged amount; the span always begins at index 2, just
        // after "最高". For example, "最高5元" with start 3 enlarges "5", and "最高15元" with start 4
        // enlarges "15".
        int start = 3;
        int sign = data.getCheckinKeepDays();
        if (sign == 4) {
            builder.append("最高5元");
        } else if (sign == 7) {
            builder.append("最高15元");
            start = 4;
        } else if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() == 7) {
            try {
                String money = data.getCheckinCoinList().get(sign).toString();
                builder.append("最高" + money + "金币");
                start = 2 + money.length();
            } catch (Exception e) {
                builder.append("最高1元");
                start = 3;
            }
        } else {
            builder.append("最高1元");
        }
        // Enlarges the amount to 1.8 times the normal text size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Starts the reward flow automatically after 1500 ms if the user has not tapped.
        handler.postDelayed(this::startRewardRequest, 1500);
        // Preloads the same video slot that requestRewardAd loads, so playback can start sooner.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-start so it cannot request a video after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
