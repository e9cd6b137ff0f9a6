/*
 * Fetches the home check-in settings from the v2 API, publishes them through feedLiveData, and
 * uses them to decide whether to launch a newcomer screen, show a check-in feed ad, or auto-open
 * the check-in screen. loadCheckinSetting makes the full decision and stores MMKV flags saying
 * whether the newcomer and check-in feeds should be cached. showCachedFeed reads those flags back
 * later, and both default to true before any fetch. refreshHomeSetting reuses the last published
 * config or requests it again, then hands it to handleHomeSetting. lastShownTime keeps the
 * newcomer screen to at most one launch per ten minutes from loadCheckinSetting.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util3.AdCacheUtil;

import app.ad3.AdManagerHolder;
import app.ad3.PopWindowManager;

import vch.qqf.common.utils.QfqStringUtil;

import com.velnelin.app.activity.NewcomerRewardActivity;
import com.velnelin.app.activity.CheckinActivity;
import app.sdk.core.common.HttpRequest;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.CheckinConfig;

public class HomeFeedPresenter {

    /**
     * Holds the last parsed config; refreshHomeSetting treats a non-null value as a cache and
     * skips the network request.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    private Class<? extends Activity> targetActivity;
    private boolean needsRefresh = true;
    /**
     * Epoch millis of the last newcomer screen launch; the starting value of 0 lets the first
     * ten-minute check pass at once.
     */
    private long lastShownTime = 0;
    /**
     * Slot key passed to AdCacheUtil whenever the newcomer feed is preloaded.
     */
    private final String feedKey = "np_feed";

    /**
     * Takes at most one action. If first status is 1 and more than 600000 ms have passed since
     * lastShownTime, the newcomer feed is preloaded; otherwise the check-in ad is shown when
     * check-in is open with some remaining. For example, first status 1 with a launch 5 minutes
     * ago falls through to the check-in test. Unlike loadCheckinSetting, it starts no activity and
     * never updates lastShownTime.
     */
    private void handleHomeSetting(Activity activity, CheckinConfig res) {
        if (res.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            openNewcomerFeed(activity);
        } else if (res.isCheckinIsOpen() && res.getCheckinRemain() > 0) {
            CheckinActivity.showFeedAd(activity);
        }
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.preloadFeedWithSlot(activity, feedKey);
    }

    public void markFirstLoadDone() {
        needsRefresh = false;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        targetActivity = activityClass;
    }

    public void loadCheckinSetting(Activity activity, int requestCode) {
        // Without a turn, loading is still reported as finished so the caller's loading state
        // ends.
        if (!AdManagerHolder.getDefaultCallback().hasTurn()) {
            WalletManager.getInstance().loadingData.setValue(true);
            return;
        }
        AdManagerHolder.getDefaultCallback().fetch(ServerUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new PopWindowManager.ResponseListener() {
            @Override
            public void onResponse(org.json.JSONObject json) {
                // Set once a newcomer screen is launched; it then suppresses the check-in ad, the
                // auto-popup and the loadingData signal at the end.
                boolean needJump = false;
                // Only a status of 0 yields a model; a missing status reads as -1, and a null
                // response falls straight through to the loading signal.
                org.json.JSONObject model = (json != null && json.optInt("status", -1) == 0)
                        ? json.optJSONObject("model") : null;
                if (json != null) {
                    json.toString();
                }
                if (model != null) {
                    CheckinConfig bean = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (bean != null) {
                        feedLiveData.setValue(bean);
                        // The config is already published above, so a finishing activity only
                        // skips the screen and ad work.
                        if (activity != null && !activity.isFinishing()) {
                            if (bean.getFirstStatus() == 1) {
                                // Reads the flag with a default of true and writes true back if it
                                // was stored false, so after first status 1 the stored flag is
                                // always true.
                                boolean needCache = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                if (!needCache) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openNewcomerFeed(activity);
                                // Ten minutes is 600000 ms. With lastShownTime at 0 the check
                                // passes; after a launch 4 minutes ago it blocks the jump, though
                                // the preload above still ran.
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    needJump = true;
                                    // Falls back to NewcomerRewardActivity when setActivityClass
                                    // was never called.
                                    Intent intent = new Intent(activity, targetActivity != null ? targetActivity : NewcomerRewardActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped after the launch, so later fetches and
                                    // handleHomeSetting measure the gap from here.
                                    lastShownTime = System.currentTimeMillis();
                                }

                            } else {
                                // A stored false makes showCachedFeed fall through to the check-in
                                // flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            //签到缓存广告处理
                            if (bean.isCheckinIsOpen() && bean.getCheckinRemain() > 0) {
                                // The ad is held back after a newcomer launch, but the cache flag
                                // below is still written true.
                                if (!needJump) {
                                    CheckinActivity.showFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            //弹窗处理
                            if (bean.isAutoEjectWindow() && bean.isCheckinIsOpen() && bean.getCheckinCountdown() == 0 && bean.getCheckinRemain() > 0 && !needJump) {
                                Intent intent = new Intent(activity, CheckinActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                if (!needJump) {
                    WalletManager.getInstance().loadingData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                // Errors are only logged; loadingData is then set just as on a success without a
                // jump.
                Log.e("QfqHomeSetting", "error:" + message);
                WalletManager.getInstance().loadingData.setValue(true);
            }
        });
    }

    /**
     * Replays ad caching from the flags written by loadCheckinSetting, with the newcomer flag
     * taking priority. The check-in flag is read only when the newcomer flag is false, so with no
     * prior fetch (both default true) the newcomer feed is preloaded.
     */
    public void showCachedFeed(Activity activity) {
        if (AdManagerHolder.getDefaultCallback().hasTurn()) {
            boolean needCache = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (needCache) {
                openNewcomerFeed(activity);
            } else {
                needCache = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
                if (needCache) {
                    CheckinActivity.showFeedAd(activity);
                }
            }
        }
    }

    /**
     * Uses the config in feedLiveData when present; otherwise posts to the same endpoint and
     * caches the parsed result. No activity launch or MMKV write happens here, and a null parse
     * result is dropped.
     */
    public void refreshHomeSetting(Activity activity) {
        if (AdManagerHolder.getDefaultCallback().hasTurn()) {
            if (feedLiveData.getValue() != null) {
                handleHomeSetting(activity, feedLiveData.getValue());
            } else {
                HttpRequest.postWithUrl(ServerUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonResponseHandler<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onParsed(CheckinConfig bean) {
                                if (bean != null) {
                                    feedLiveData.setValue(bean);
                                    handleHomeSetting(activity, bean);
                                }
                            }
                        });
            }

        }
    }
}
