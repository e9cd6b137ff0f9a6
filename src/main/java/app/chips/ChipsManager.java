/*
 * Runs a once-a-day lucky-draw chip flow. fetchBigGift asks the server whether the big gift was
 * awarded. If it was, the draw is marked done and the flow either shows an interstitial ad
 * (already drawn today) or requests a single chip; if it wasn't, the chip list is shown. Two
 * things stop repeat draws: a day string kept in MMKV, written whenever a chip dialog is shown,
 * and the in-memory drawState. Listeners are parked in static fields so they can be read back
 * later through the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;

import upload.UploadConfig;

import app.util3.ActivityUtils;
import api.ApiConfig;
import config.ChannelConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.platform.ad.manager.AdManager;
import app.sdk.core.common.HttpRequest;

/**
 * 碎片管理类
 */
public class ChipsManager {
    public static final int STATE_PENDING = -1;
    public static final int STATE_NONE = 0;
    public static final int STATE_DONE = 1;

    /**
     * Only setDrawState changes this. It starts at STATE_NONE on every process start, so the
     * "done" half of the daily guard is lost on restart.
     */
    private static int drawState = STATE_NONE; // 抽取状态
    private static ReceiveEnergyResultDialog.OnReceiveListener energyResultListener;
    private static ChipsDialog.OnChipsListener chipsCallback;
    private static final String DATE_KEY = "CHIPS_DATE";
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    public static boolean isStatePending() {
        return drawState == STATE_PENDING;
    }

    public static boolean isDrawDone() {
        return drawState == STATE_DONE;
    }

    public static boolean isStateNone() {
        return drawState == STATE_NONE;
    }

    public static boolean isDrawnToday() {
        String datePattern = "yyyy-MM-dd";
        String today = new SimpleDateFormat(datePattern, Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // Compares plain "yyyy-MM-dd" strings in the default locale and time zone, so "today"
        // rolls over at local midnight. A missing key, or the "" default, never equals a formatted
        // date.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    public static void saveTodayDate() {
        String datePattern = "yyyy-MM-dd";
        String today = new SimpleDateFormat(datePattern, Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(DATE_KEY, today);
    }

    public static void showInteractionAd(Context context, boolean splash) {
        ChannelConfig cfg = ChannelConfig.getInstance();
        if (cfg.isDisabled()) {
            return;
        }
        // The context is cast to Activity inside the callback, so callers must pass an Activity.
        if (splash || (context instanceof CommonBaseMainActivity)) {
            UploadConfig.fetchConfig(uploadConfig -> {
                if (uploadConfig != null && uploadConfig.isShowInteractionAfterSplash()) {
                    // The ad shows when the channel is not eligible for this config, or when
                    // RewardManager reports the interaction has not been shown yet. Both must be
                    // false to skip it.
                    if (!ChannelConfig.getInstance().isEligible(uploadConfig) || !RewardManager.isInteractionShown()) {
                        uploadConfig.isShowFullScreenInstead();
                        String key = "after_splash_interaction";
                        AdManager.showInteractionAd((Activity) context, 0, key, false);
                    }
                }
            });
        }
    }

    /**
     * 获取大奖
     */
    public static void fetchBigGift(Context context, ChipsDialog.OnChipsListener callback) {
        // Both conditions are needed, so after a restart drawState is STATE_NONE and the request
        // goes out again even if a chip was already drawn today.
        if (isDrawnToday() && isDrawDone()) {
            // 今日已完成抽卡
            return;
        }

        // Returns early when ActivityUtils reports the context invalid, so the dialogs below get
        // no dead context.
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }

        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonResponseHandler<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onParsed(LuckChipModel result) {
                        super.onParsed(result);
                        if (result == null) { // 未知情况
                            return;
                        }

                        // Awarded case. If today is already recorded, only the interstitial is
                        // shown. On the first draw of the day, one chip is requested, and showing
                        // it records today's date.
                        if (result.isAwardBigGift) {
                            setDrawState(STATE_DONE); // 领取成功默认完成
                            if (isDrawnToday()) {
                                // 今日已领取，展示插屏广告
                                showInteractionAd(context, false);
                            } else {
                                drawChip(context, callback); // 直接领取碎片
                            }
                        } else { // 展示碎片列表
                            // The list branch stores true for the guide flag, so isShowGuide
                            // reports true after this path.
                            setShowGuide(true);
                            ArrayList<LuckProductChip> data = result.chipList;
                            // A null list, or one with fewer than four entries (for example
                            // three), shows nothing, and the callback is not stored.
                            if (data != null && data.size() >= 4) {
                                setChipsCallback(callback);
                                showChipsResult(context, result.chipList);
                            }
                        }
                    }
                });
    }

    /**
     * 领取碎片
     */
    public static void drawChip(Context context, ChipsDialog.OnChipsListener callback) {
        requestProductChip(context, callback);
    }

    /**
     * 请求碎片数据
     */
    private static void requestProductChip(Context context, ChipsDialog.OnChipsListener callback) {
        HttpRequest request = HttpRequest.newGet();
        // deductEnergy is sent as 0 and the ad code is fixed, so this path always asks for a free
        // chip under the same ad code.
        request.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject result) {
                        super.onParsed(result);
                        if (result == null) { // 未知情况
                            return;
                        }
                        // The callback is stored before the dialog opens, so it can be read back
                        // through getChipsCallback while the dialog is up.
                        setChipsCallback(callback);
                        String name = result.optString("productName");
                        String pic = result.optString("productPic");
                        int cNum = result.optInt("chip");
                        OneChipDialog.show(context, name, pic, cNum);
                        // Recording the date only after a successful response means a failed
                        // request leaves today undrawn and allows a retry.
                        saveTodayDate();
                    }
                });
    }

    /**
     * 展示碎片列表
     */
    private static void showChipsList(Context context, ArrayList<LuckProductChip> list) {
        // The dialog waits for the upload config. A null config counts as no newcomer doubling,
        // and the flag is set before ChipsDialog.show runs.
        UploadConfig.fetchConfig(uploadConfig -> {
            boolean newcomer = uploadConfig != null && uploadConfig.isDoubleNewcomerReward();
            ChannelConfig.getInstance().setDoubleNewcomer(newcomer);
            ChipsDialog.show(context, list);
            // Marks today as drawn, so the next awarded response on the same day takes the ad
            // branch.
            saveTodayDate();
        });
    }

    /**
     * 展示碎片列表
     */
    public static void showChipsResult(Context context, ArrayList<LuckProductChip> list) {
        showChipsList(context, list);
    }

    // getter and setter

    public static boolean isShowGuide() {
        // Defaults to true when nothing has been stored yet.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
    }

    public static void setDrawState(int drawState) {
        ChipsManager.drawState = drawState;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.OnReceiveListener listener) {
        energyResultListener = listener;
    }

    public static void setChipsCallback(ChipsDialog.OnChipsListener chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static ChipsDialog.OnChipsListener getChipsCallback() {
        return chipsCallback;
    }

    public static ReceiveEnergyResultDialog.OnReceiveListener getEnergyResultListener() {
        return energyResultListener;
    }
}
