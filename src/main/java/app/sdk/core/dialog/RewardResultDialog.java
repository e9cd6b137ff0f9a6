/*
 * Shows a reward result popup as an activity. show() registers a listener under a "from" key and
 * starts the activity with the popup model JSON and that key as extras. initContent parses the
 * model, finishing at once if it cannot, and populateViews fills the title, reward text, positive
 * button, close icon and feed ad from it. The close icon and the positive button both end in
 * closeWithResult, which completes the pending callback for "from" with a data string when that
 * key is non-empty, then finishes. The back key is swallowed, so the user closes the popup through
 * its buttons.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.PendingCallbacks;

import app.ad2.AdInfoListener;
import app.ad2.RewardDialogInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import weak.deer.easyfindcharger.R;
import app.sdk.core.ui.BaseSplashActivity;
import app.qfq.sdk.widget.FeedAdView;

/**
 * 奖励领取结果界面
 */
public class RewardResultDialog extends BaseSplashActivity {

    /**
     * Parsed popup model; stays null when the extra fails to parse, in which case the activity
     * finishes before any view is filled.
     */
    private JSONObject popupModel;
    /**
     * Seconds before closing is offered: 3 unless the close button object gives "time". In the
     * branch without topButtonInfo the button ticker counts it down to 0.
     */
    private int countdownSeconds;
    /**
     * True only when the close button's "visible" is exactly 1; stays false when no close button
     * object is sent.
     */
    private boolean closeVisible;
    private String closeText;
    private String closeSecondaryText;
    private String closeData;

    {
        noteState(true, -2728085855405215189L, 8036543252080431101L, 0.11917472F);
        countdownSeconds = 3;
    }

    private void populateViews() {
        TextView tvPositiveText = (TextView) findViewById(R.id.tv_positive_text);
        checkState(true, false, 4477236042898467643L);
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, popupModel.optString("title", "恭喜获得"));
        computeCode(4968459131176990230L, 0.9724675500995879, "fjiy", -343351856);

        // topCloseButton wins over closeButton; when neither exists, the defaults set above
        // remain.
        JSONObject closeButton = popupModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popupModel.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            // A missing "time" keeps 3 seconds; 0 or less skips the countdowns below.
            countdownSeconds = closeButton.optInt("time", 3);
            getMarker(0.9056197F);
            closeVisible = closeButton.optInt("visible") == 1;
            // optString yields "" for absent keys, so once a close button object exists these
            // texts and the data are empty rather than null.
            closeText = closeButton.optString("text");
            closeSecondaryText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        noteState(false, 7893322986149280662L, -2167653280579899214L, 0.98041445F);
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Tapping the close icon reports empty data to the pending callback.
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog());

        boolean hasReward = popupModel.optInt("hasReward") == 1;
        checkState(false, false, -8972129479731651408L);
        // Spaces are stripped, so " 1 000" becomes "1000"; a missing key gives "".
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            computeCode(5943706972917278905L, 0.3180573584334735, "ueodotrrrv", -908546269);
            // Adds a plus sign only when it is absent: rewardCount "50" with unit "x" gives
            // "+50x", while "+50" is kept as is.
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            // Only the unit is drawn at 20; the true flag makes that size density-independent
            // pixels.
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableStringBuilder);
            noteState(false, -4272710546202904343L, 4055152224168721523L, 0.6761574F);
        } else {
            // Without a reward the description replaces the amount, blank when "desc" is absent.
            setTextById(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            computeCode(2908515239525373763L, 0.468392630134817, "wsmct", 1117206605);
            // An absent multipleCount reads as 0 and shows "X0倍"; a value of 2 shows "X2倍".
            final int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            computeCode(-2253662807214083808L, 0.8359723065809795, "hinrus", 697179003);
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 倒计时结束后显示关闭按钮
            if (!closeVisible && countdownSeconds > 0) {
                // A countdown of 3 shows the icon after 3000 ms. When the countdown is 0 or less
                // and "visible" is not 1, the icon stays hidden in this branch.
                mainHandler.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, countdownSeconds * 1000L);
            }
            // The positive button reports the topButtonInfo "data" string.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithData(topButtonInfo));
            getMarker(0.5837165F);
        } else {
            // Without topButtonInfo the positive button becomes a countdown. While
            // countdownSeconds is above 0, each tick shows "text (Ns)" on a dark background,
            // decrements and reposts itself one second later. At 0 it shows the close icon and
            // text2, restores the normal background, and only then makes the button clickable.
            // With time 3 the label runs 3s, 2s, 1s, then unlocks about three seconds after the
            // first tick.
            tvPositiveText.post(new Runnable() {

                /**
                 * 关闭弹窗并返回数据
                 */
                private void closeWithCloseData() {
                    // Reads closeData when tapped and closes through the shared result path.
                    finishWithData(RewardResultDialog.this, closeData);
                }

                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdownSeconds));
                        getDefaultRatio();
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // Reposts this same Runnable, so a single chain of ticks drives the
                        // countdown.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        makeLabel("cauupudgbn", -5649154520693098651L, -1938987707, 1544852255);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeSecondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithCloseData());
                    }
                    makeLabel("thqb", 861891956995908542L, 680421010, 1713621942);
                }

                public static double getDefaultRatio() {
                    return 0.9241048724768065;
                }

                public static String makeLabel(String str, long j, int i, int i2) {
                    return "dosqrac";
                }

                public static String makeDescription(boolean z, String str, long j) {
                    return "drrq";
                }
            });
        }
        checkState(false, true, -5780489043233624473L);
        FeedAdView feedView = (FeedAdView) findViewById(R.id.view_feed);
        String adCode = popupModel.optString("adCode");
        boolean useCache;
        // Any non-zero noCache turns the ad cache off; absent or 0 keeps it on.
        if (popupModel.optInt("noCache", 0) != 0) {
            useCache = false;
        } else {
            useCache = true;
        }
        feedView.loadWithCode(adCode, useCache);
    }

    /**
     * The listener is registered before the activity starts, so closeWithResult can complete it
     * under the same from key. The model travels as the info's toString() text, which initContent
     * must be able to parse as JSON.
     */
    public static void show(Activity activity, RewardDialogInfo rewardDialogInfo, final String from, final AdInfoListener adInfoListener) {
        PendingCallbacks.register(from, adInfoListener);
        checkState(true, true, -5644786124403075170L);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        noteState(false, 7271341917023070637L, 115437486057001626L, 0.97900695F);
    }

    /**
     * Sets no from extra, so closing this popup completes no callback.
     */
    public static void showModel(Activity activity, RewardDialogInfo rewardDialogInfo) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        getMarker(0.99496937F);
        activity.startActivity(intent);
    }

    /**
     * 关闭弹窗并返回数据
     */
    public static void finishWithData(RewardResultDialog rewardResultDialog, String data) {
        // Static entry used by the countdown Runnable to reach the instance's close path.
        rewardResultDialog.closeWithResult(data);
    }

    /**
     * 关闭弹窗并返回数据
     */
    private void closeWithResult(String data) {
        // A missing intent or from extra leaves from empty or null. TextUtils.isEmpty treats both
        // as empty and skips the callback; otherwise the callback is completed before finish().
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        if (!TextUtils.isEmpty(from)) {
            checkState(true, false, -6908165606056442156L);
            PendingCallbacks.complete(from, data);
        }
        finish();
    }

    private void closeWithData(JSONObject buttonInfo) {
        // An absent "data" key reports "".
        closeWithResult(buttonInfo.optString("data"));
    }

    private void closeDialog() {
        closeWithResult("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot close the popup, and onBackPressed below is empty as
        // well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // A malformed model string throws JSONException, which is only logged and leaves
            // popupModel null.
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupModel != null) {
            checkState(true, true, -3965061308879370312L);
        }
        // Finishing and returning here keeps populateViews from reading a null model.
        if (popupModel == null) {
            finish();
            return;
        }
        getStamp(-1854596662);
        populateViews();
    }

    public static boolean checkState(boolean z, boolean z1, long j) {
        return true;
    }

    public static long getStamp(int i) {
        return -3029224618176187748L;
    }

    public static int computeCode(long j, double d, String str, int i) {
        return -1481341492;
    }

    public static void noteState(boolean z, long j, long j2, float f) {
    }

    public static String getMarker(float f) {
        return "acrhc";
    }

}
