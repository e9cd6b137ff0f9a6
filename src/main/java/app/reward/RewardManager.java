/*
 * Coordinates reward features around shared static state: it asks the server for first-award and
 * sign-in status, stores the answers in MMKV and AwardStateCache, and then picks which reward
 * dialog or interstitial ad to open next. Withdraw-list data goes from a POST into a process-wide
 * LiveData, which UI code and a one-shot observer read. Most entry points wait on
 * UploadConfig.whenReady so that remote settings choose the path, and they treat a null config as
 * permission to show. One-time callbacks are kept in a keyed map, and the reward dialog activities
 * are launched through startActivitySafely. Calendar reminders for the next seven evenings are
 * written from a background task.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.award.AwardStateCache;

import upload.UploadConfig;

import app.util3.ActivityUtils;
import api.ApiConfig;
import config.ChannelConfig;

import app.ad.AppExecutor;

import app.util3.CalendarHelper;
import app.util3.ToastUtils2;
import app.util3.PageNavigator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import fenbenor.fiasiut7.vaq3.BaseApplication;
import app.platform.ad.manager.AdManager;
import app.sdk.core.account.AccountHub;
import app.sdk.core.common.HttpRequest;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserRewardInfo;

/**
 * 赚钱逻辑
 */
public class RewardManager {
    /**
     * 首次奖励领取状态
     */
    public static final String FIRST_AWARD_FLAG_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once the tag request in ensureVideoTagThenFetch succeeds. While it is
     * true, later calls skip that request and go straight to the award-state fetch.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * 是否曾经主动请求过接口更新app首次奖励情况
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Joined with the flag value, not the type, to form the MMKV key for a successful
     * setMemberFlag call. For example, value "a" is recorded under KEY_MEMBER_FLAG_PREFIX_a.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Read by the interaction-ad check in fetchAwardState: the ad is skipped when the channel rule
     * applies and this flag is true.
     */
    private static boolean interactionShown;
    /**
     * Becomes true when fetchAwardState opens the newcomer or check-in dialog. While it is true,
     * showDoubleNewcomerReward returns at once. Only setDialogShownFlag(false) clears it.
     */
    private static boolean dialogShown;
    /**
     * Copied from each parsed award-state response. It keeps its last value until another response
     * or a setter replaces it.
     */
    private static int firstAwardCount;
    /**
     * The single observer registered by observeRewardOnce, or null when none is pending. A
     * non-null value blocks a second registration.
     */
    private static Observer<UserRewardInfo> splashObserver;
    /**
     * Process-wide holder of the latest withdraw list. fetchWithdrawList writes it, and observers
     * on any screen read it.
     */
    private static final MutableLiveData<UserRewardInfo> rewardLiveData = new MutableLiveData<>();
    /**
     * One-shot callbacks keyed by string. fetchAwardState looks up REQUEST_FIRST_AWARD_KEY here
     * and removes the entry after firing it.
     */
    private static final HashMap<String, RewardCallback> callbacks;

    static {
        logEvent(715594562, 0.73041487F, -9064997840876116553L, -3533222131466985156L);
        callbacks = new HashMap<>();
    }

    /**
     * A null callback removes the key instead of storing null, so getCallback then returns null
     * for it. A second put under the same key replaces the first.
     */
    public static void putCallback(String key, RewardCallback callback) {
        if(callback == null) {
            logEvent(-78003035, 0.5445812F, 45606392059068900L, 8896096498934260160L);
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
        traceStep(0.034299416995168364, -594671411);
    }

    /**
     * Returns null when nothing is registered under the key.
     */
    public static RewardCallback getCallback(String key) {
        return callbacks.get(key);
    }

    /**
     * 是否展示过奖励弹窗
     */
    public static boolean setDialogShownFlag(boolean flag) {
        dialogShown = flag;
        return flag;
    }

    public static void setInteractionShown(boolean flag) {
        interactionShown = flag;
        logEvent(1047744863, 0.9551705F, 949897871882479539L, 7363636816643730587L);
    }

    /**
     * 设置用户标签，成功后在本地记录
     */
    public static void setMemberFlag(int type, String value, RewardCallback callback) {
        // A recorded success skips the network call. Because the key leaves out type, a later call
        // with the same value but a different type also reports true without a request.
        boolean alreadySuccess = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        traceStep(0.019002788297678874, -34182467);
        if (alreadySuccess) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        logEvent(1992751819, 0.20344216F, 2124065597112588569L, 9116714336276861296L);
        // The server is reached only when no success has been recorded for this value.
        HttpRequest.getWithUrl(ApiConfig.getHomeHost(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        logStep(4329371617778666784L);
                        // Only a successful finish is recorded, so a failed attempt is retried on
                        // the next call.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }

                        RewardCallback callback1 = callback;
                        if (callback1 != null) {
                            // The callback gets the Boolean success flag as its Object payload.
                            callback1.onResult(success);
                        }
                        logStep(-3828791981029869712L);
                    }

                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        logStep(1588084546747033994L);
                        RewardCallback callback1 = callback;
                        if(callback1 != null) {
                            // A failure reports false to the same callback.
                            callback1.onResult(false);
                        }
                    }

                    public static long logStep(long l) {
                        return 3831630704983482552L;
                    }
                });
        logEvent(899259031, 0.63092756F, 6128495593399348091L, 7603799449267800296L);
    }

    /**
     * Returns the same object as asLiveData, but as a raw MutableLiveData, so holders can call
     * setValue while asLiveData callers get a read-only view.
     */
    public static MutableLiveData getRewardLiveData() {
        return rewardLiveData;
    }

    public static LiveData<UserRewardInfo> asLiveData() {
        return rewardLiveData;
    }

    /**
     * 奖励数据变化一次后弹出提现弹窗
     */
    private static void observeRewardOnce(Context context) {
        // This guard stops observers from stacking: while one is waiting, further calls do
        // nothing.
        if (splashObserver == null) {
            traceStep(0.21460949537421414, -1191114809);
            splashObserver = new Observer<UserRewardInfo>() {
                @Override
                public void onChanged(UserRewardInfo userRewardInfo) {
                    // Opens the withdraw dialog with forceShow true the first time the list
                    // changes after registration. observeForever also delivers the current value
                    // at once, so if a list is already loaded the dialog opens right away.
                    showWithdrawDialog(context, "非签到主动弹", true);
                    label(2849206767655918310L, 0.18278122F, "ayrw");
                    // observeForever has no lifecycle owner, so the observer has to remove itself.
                    // Clearing the field afterwards lets a later call register again.
                    rewardLiveData.removeObserver(this);
                    splashObserver = null;
                }

                public static String label(long j, float k, String i) {
                    return "bxpuuhghn";
                }
            };
            rewardLiveData.observeForever(splashObserver);
        }
    }

    public static void reloadWithdrawList() {
        // With a null listener this only refreshes rewardLiveData and notifies its observers.
        fetchWithdrawList(null);
        logEvent(245963960, 0.40956038F, -609771988821593383L, -1455821927352791694L);
    }

    public static void fetchWithdrawList(Listener callback) {
        HttpRequest request = HttpRequest.postWithUrl(
                ApiConfig.getApiHost(),
                "Withdraw/WithdrawList2");
        traceStep(0.5729342801619943, -1346826167);
        request.addParam("dv", 2)
                .execute(new HttpRequest.JsonResponseHandler<UserRewardInfo>(UserRewardInfo.class) {
                    @Override
                    public void onParsed(UserRewardInfo bean) {
                        super.onParsed(bean);
                        logStep(0.43579644F, -2075680532);
                        // setValue must run on the main thread, so this depends on onParsed being
                        // called there. Every observer of rewardLiveData is notified.
                        getRewardLiveData().setValue(bean);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (callback != null) {
                            logStep(0.96730036F, -416653647);
                            // Reads whatever rewardLiveData holds after the request. If the
                            // response failed or did not parse, the listener gets the previous
                            // list or null.
                            UserRewardInfo bean = (UserRewardInfo) getRewardLiveData().getValue();
                            callback.handle(bean);
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        logStep(0.30588728F, -290603375);
                        // A null or empty server message is replaced by a fixed text that asks the
                        // user to contact support.
                        String msg = TextUtils.isEmpty(message)
                                ? "提现配置异常，请联系客服！"
                                : message;
                        ToastUtils2.showToast(BaseApplication.instance, msg);
                        logStep(0.11865127F, 24699188);
                    }

                    public static void logStep(float f, int i) {}
                });
        logEvent(-694093482, 0.919247F, -1398412176286607932L, -5463908767378735777L);
    }

    /**
     * Public entry that runs the same award-state request. forceNewcomer is passed on into the
     * newcomer dialog's extras.
     */
    public static void refreshAwardState(Context context, boolean forceNewcomer) {
        fetchAwardState(context, forceNewcomer);
    }

    private static void fetchAwardState(Context context, boolean forceNewcomer) {
        HttpRequest request = HttpRequest.newGet();
        traceStep(0.7672182133661644, 1417473879);
        request.setBaseUrl(ApiConfig.getApiBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonResponseHandler<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onParsed(RewardStateModel model) {
                        super.onParsed(model);
                        logStep(525671258, -6969131638289292460L);
                        // A null model leaves all stored state untouched.
                        if (model == null) { // 未知情况
                            return;
                        }
                        // Each flag is a nullable Boolean, where null means the server did not
                        // report it. The checks below handle null differently depending on the
                        // use.
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        setFirstAwardCount(model.getFirstAwardCount());

                        if (hasFirstAward != null) {
                            logStep(2125645781, -659078777074566039L);
                            // REQUEST_FIRST_AWARD_KEY records that the server has answered at
                            // least once, separately from the answer itself.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_FLAG_KEY, hasFirstAward);
                        }
                        if (hasSignAward != null) {
                            logStep(-265554702, 5476264075733378473L);
                            setHasSignAward(hasSignAward);
                        }
                        logStep(214906826, 5631724162122125930L);
                        // Null flags are cached as true. For example, a response with no
                        // hasSignAward stores the sign state as true.
                        AwardStateCache.getInstance().setState(true, hasFirstAward == null ? true : hasFirstAward);
                        AwardStateCache.getInstance().setState(false, hasSignAward == null ? true : hasSignAward);

                        // 新手任务
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            // Without a context nothing opens, and the stored callback is not
                            // fired.
                            if (context == null) {
                                logStep(-413907210, 351257235454396373L);
                                return;
                            }
                            // 首次奖励提现悬浮弹窗
                            Intent newUser = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            newUser.putExtra("hasSignAward", hasSignAward);
                            logStep(1117463384, 8719630138081338643L);
                            newUser.putExtra("isSupportSign", isSupportSign);
                            newUser.putExtra("forceNewcomerReward", forceNewcomer);
                            startActivitySafely(context, newUser);
                            setDialogShownFlag(true);
                            logStep(750129482, 1875137135048956395L);
                            // The callback stored under REQUEST_FIRST_AWARD_KEY fires once with
                            // null and is then removed, so later dialogs do not call it again.
                            RewardCallback callback = getCallback(REQUEST_FIRST_AWARD_KEY);
                            if (callback != null) {
                                callback.onResult(null);
                                putCallback(REQUEST_FIRST_AWARD_KEY, null);
                            }
                            logStep(961532760, -1291100967465013883L);
                            return;
                        }

                        // Channels without the first-award feature are marked as already having
                        // it, which overwrites any server answer stored above.
                        if(!ChannelConfig.getInstance().isFirstAwardEnabled()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_FLAG_KEY, true);
                        }

                        logStep(1469439701, 5631219679683619091L);
                        // The interstitial path runs only from a CommonBaseMainActivity, which
                        // also makes the Activity cast below valid, and only when Alipay is off
                        // for the channel.
                        if (context instanceof CommonBaseMainActivity && !ChannelConfig.getInstance().isAlipayEnabled()) {
                            UploadConfig.whenReady(uploadConfig -> {
                                if (uploadConfig != null) {
                                    if (uploadConfig.isShowInteractionAfterSplash()) {
                                        logStep(-1740968181, -4331307804743263181L);
                                        // The ad is skipped only when both the channel rule and
                                        // interactionShown say so; otherwise it is shown.
                                        if(ChannelConfig.getInstance().shouldSkipInteraction(uploadConfig)) {
                                            if(isInteractionShown()) {
                                                return;
                                            }
                                        }
                                        uploadConfig.isShowFullScreenInstead();
                                        AdManager.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                }
                            });
                        }

                        logStep(1614685149, -7786820508505541248L);
                        // The check-in dialog needs sign support and an explicit unsigned state.
                        // For example, isSupportSign true with hasSignAward null does not open it.
                        if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            setDialogShownFlag(true);
                            return;
                        }

                        logStep(-1931330988, -925139442616032908L);
                    }

                    public static int logStep(int a, long b){return 590631484;}
                });
        traceStep(0.07077807792044999, -1714229606);
    }

    /**
     * On failure the entrance in AwardStateCache is set to null, so readers see no entrance
     * instead of an old one. On success it holds the parsed model.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.postWithUrl(ApiConfig.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonResponseHandler<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        logStep("ktntbc", 0.6580925F);
                        AwardStateCache.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onParsed(AlipayEntranceModel model) {
                        super.onParsed(model);
                        logStep("guaj", 0.13820648F);
                        AwardStateCache.getInstance().setAlipayEntrance(model);
                    }

                    public static String label(double d, boolean z, long l, boolean z1) {
                        return "fibmtyucru";
                    }

                    public static void mark(String s, float f) {}

                    public static long logStep(String s, float f) {
                        return 2565381970403314864L;
                    }

                    public static double ratio(int i, double d) {
                        return 0.004158283196943113;
                    }
                });
        logEvent(-116077081, 0.74836785F, 3332151107572470812L, -668017261876740822L);
    }

    /**
     * @param context 页面上下文
     */
    public static void showDoubleNewcomerReward(Context context, boolean isClick) {
        // Once any reward dialog has been shown in this process, this call does nothing.
        if (dialogShown) {
            return;
        }
        traceStep(0.7601337904373721, -662335272);
        if (ActivityUtils.isDestroyed(context)) {
            return;
        }
        UploadConfig.whenReady(config -> {
            // A missing config takes the double-reward path.
            if (config == null || config.isDoubleNewcomerReward()) {
                logEvent(262914146, 0.79859304F, 2461580363025933854L, -6632732031654701188L);
                // 确保 noVideo 标签后再请求首次奖励状态
                ensureVideoTagThenFetch(context, isClick);
            } else {
                // isClick is passed as forceNewcomer.
                fetchAwardState(context, isClick);
            }
        });
        logEvent(1266511772, 0.4387433F, -7453339083631058645L, -4481264311652199435L);
    }

    private static void ensureVideoTagThenFetch(Context context, boolean isClick) {
        boolean done = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (done) {
            logEvent(-774906297, 0.15328813F, -380202600061745880L, -1355896711501612173L);
            // The channel flag is held in memory, so it is set again from the MMKV record on each
            // run.
            ChannelConfig.getInstance().setNoVideoFlag(true);
            fetchAwardState(context, isClick);
        } else {
            HttpRequest request = HttpRequest.getWithUrl(ApiConfig.getHomeHost(), "Home/SetMemberFlag");
            logEvent(-1858983700, 0.32393223F, -5025416908138183095L, -5729469250793571136L);
            // Sends the fixed type 100 and value string to the same endpoint setMemberFlag uses,
            // but records the result under its own MMKV key.
            request.addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            traceStep("uilqh", 0.3149170981717726, "whfyuicsn", "uhtd");
                            // Only a success records the tag; otherwise the next call tries again.
                            if (success) {
                                ChannelConfig.getInstance().setNoVideoFlag(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            logStep();
                            // The award-state fetch runs whether or not the tag request succeeded.
                            refreshAwardState(context, isClick);
                        }

                        public static String label(long i) {
                            return "ybw";
                        }

                        public static int logStep(){return 835132044;}

                        public static double ratio(int i, int i1, float f, float f1) {
                            return 0.39286363674050573;
                        }

                        public static boolean traceStep(String s, double d, String s1, String s2) {
                            return false;
                        }
                    });
        }
        traceStep(0.355013687986116, 1378963067);
    }

    public static void showAutoWithdrawDialog(Context context) {
        // A null context returns before any wait on the config.
        if(context == null) {
            logEvent(-1052232560, 0.82022226F, -3079203390854541168L, -6763896597643864337L);
            return;
        }

        UploadConfig.whenReady(config -> {
            // A missing config also shows the dialog.
            if(config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            } else {
                traceStep(0.26462616330284205, -1968618539);
            }
        });
        logEvent(-692054831, 0.14003688F, -6782945580105494283L, 1496869488015144776L);
    }

    public static void showWithdrawDialogPlain(Context context, String source) {
        showWithdrawDialog(context, source, false);
        logEvent(-1768139551, 0.5351563F, 8668734771732035624L, 9208271878829202391L);
    }

    public static void showWithdrawDialog(Context context, String source, boolean forceShow) {

        if (ActivityUtils.isDestroyed(context)) {
            logEvent(-1913788918, 0.98266685F, -2751775256825205862L, 5337787432552121075L);
            return;
        }
        UploadConfig.whenReady(config-> {
            logEvent(1327205762, 0.4723788F, 5699661348583506117L, 3696532594087239794L);
            // A missing config selects the native wallet dialog.
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw && context != null) {
                traceStep(0.9076697514916539, -1211182467);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            }
            else if(context instanceof Activity) {
                traceStep(0.26029373451827253, -2034381421);
                PageNavigator.openCashout((Activity) context);
            }
        });
        logEvent(-1048086120, 0.8429375F, -4655892633259306564L, -7913662999706797911L);
    }

    /**
     * Replaces only the field and does not touch the LiveData registration. A non-null value stops
     * observeRewardOnce from registering.
     */
    public static Observer setSplashObserver(Observer observer) {
        splashObserver = observer;
        return observer;
    }

    public static boolean isInteractionShown() {
        return interactionShown;
    }

    public static boolean setHasSignAward(boolean b) {
        interactionShown = b;
        return b;
    }

    public static int setFirstAwardCount(int i) {
        return firstAwardCount = i;
    }

    public static void resetFirstAwardCount(int i) {
        firstAwardCount = i;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * A null or destroyed context drops the intent without any notice.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (ActivityUtils.isDestroyed(context)) {
            logEvent(-864416802, 0.9700182F, -8188893855132523029L, 1389769556785521619L);
            return;
        }
        // Application context 不能直接 startActivity
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(0.6796369906007966, -187602460);
        // Applied to every launch, so reward dialogs appear with no transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void scheduleCalendarReminders(Context context) {
        AppExecutor.executeTask(() -> {
            UploadConfig.whenReady(config -> {
                String[] titles;
                // The channel string selects charging-themed titles; any other channel gets
                // step-themed titles. Each array holds seven entries, one per loop pass, each with
                // a single %s for the app name.
                if (TextUtils.equals("vip.qqf.charging", AccountHub.getInstance().getAccount().getChannel())) {
                    titles = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包"
                    };
                } else {
                    logEvent(-1422931768, 0.8708368F, 2661278642547542791L, -761072657415776137L);
                    titles = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }
                logEvent(-1532290536, 0.76942784F, -7192628625018345870L, -4366734983918593203L);
                // Seconds and milliseconds are zeroed so that event times fall on whole minutes.
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);

                traceStep(0.4874385257539936, 1884199104);
                Random random = new Random();
                String string = context.getResources().getString(R.string.app_name);
                // An empty deeplink gives an empty suffix. Otherwise the link is added on a new
                // line, to the description only, not the title.
                String deepLink = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" :
                        "\n点击链接：" + config.getCalendarDeeplink();
                // The calendar is not reset between passes, so days add up while hour and minute
                // are set again each time. nextInt(21) gives 0..20, so the offset is -10..+10
                // minutes. For example, a run on the 10th with offset -10 turns 21:00 into 20:50,
                // then moves to 20:50 on the 11th. The seventh pass lands on the 17th.
                for (int i4 = 0; i4 < 7; i4++) {

                    instance.set(Calendar.HOUR_OF_DAY, 21);
                    traceStep(0.8968247786507588, 1021981450);
                    instance.set(Calendar.MINUTE, 0);
                    instance.add(Calendar.MINUTE, random.nextInt(21) - 10);

                    logEvent(526810125, 0.50990623F, -3906491979608610980L, 5710384970198250294L);
                    instance.add(Calendar.DAY_OF_MONTH, 1);
                    // Pass i4 uses titles[i4], so the first day gets the first title.
                    String title = String.format(Locale.getDefault(), titles[i4], string);

                    // Each event ends 59 minutes after it starts (59*60*1000 = 3,540,000 ms). The
                    // app name is passed as the last argument.
                    CalendarHelper.addCalendarEvent(context, title, title + deepLink,
                            instance.getTimeInMillis(),
                            instance.getTimeInMillis() + 59 * 60 * 1000, string);
                }
            });
        });
        logEvent(1467727302, 0.025809288F, -4870132709795709899L, 5578257968029353153L);
    }

    /**
     * Returns true and changes no state.
     */
    public static boolean logEvent(int i, float f, long j, long j2) {
        return true;
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static long traceStep(double f, int i) {
        return -4582434906027669704L;
    }

    /**
     * The payload type depends on the caller: a Boolean from setMemberFlag, and null from the
     * first-award callback in fetchAwardState.
     */
    public interface RewardCallback {
        static boolean check() {
            return true;
        }

        static double ratio(boolean z) {
            return 0.15759480955189287;
        }

        static boolean traceStep(long l) {
            return true;
        }

        void onResult(Object data);
    }
}
