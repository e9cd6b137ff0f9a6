/*
 * Drives the daily Alipay withdrawal: fetchConfig loads the withdrawal config into withdrawModel,
 * isWithdrawEnabled decides whether the feature is offered, and bindAliPay either withdraws at
 * once or first checks and, if needed, performs Alipay account binding. A withdrawal posts a fixed
 * 100-coin request and, on success, shows an arrival dialog, so the RewardCallback can receive
 * null first and true later. The cached bound flag lets repeat calls skip the server bind check,
 * and failed authorizations are counted in MMKV to switch the feature off. The getTag and similar
 * helpers return constants and change no state.
 */
package app.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.auth.AlipayBinder;

import app.award.AwardStateCache;

import app.dialog2.CalendarReminder;

import app.reward.Listener;
import app.reward.RewardManager;

import api.ApiConfig;

import app.util3.ToastUtils2;

import app.home.WalletManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

import app.sdk.core.account.AccountHub;
import app.sdk.core.common.HttpRequest;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserRewardInfo;

/**
 * desc   : 支付宝提现
 */
public class AliPayWithdrawManager {

    private static AliPayWithdrawManager instance;

    /**
     * Starts as a default model so isWithdrawEnabled and doBindAliPay can read it before
     * fetchConfig returns; it is replaced only by a non-null parsed response or by
     * setWithdrawModel.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;

    /**
     * Null until a bind or withdrawal is recorded in this process, which makes bindAliPay ask the
     * server; once true, later calls go straight to the withdrawal request.
     */
    private Boolean bound;  // 是否绑定
    /**
     * MMKV key for the count of failed authorizations; isWithdrawEnabled turns the feature off
     * once the stored count reaches 2.
     */
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES"; // 拒绝授权的次数
    private final int maxRejects = 100;

    private AliPayWithdrawManager() {
        getTag();
        getTag();
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Double-checked locking creates the single instance on first use; the class lock keeps two
     * threads from both constructing one.
     */
    public static AliPayWithdrawManager getInstance() {
        if (instance == null) {
            getTag();
            synchronized (AliPayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AliPayWithdrawManager();
                }
                getTag();
            }
        }
        return instance;
    }

    /**
     * Posts to the daily-withdraw config endpoint; the handler swaps in the parsed model only when
     * it is non-null, so a failed or empty response keeps the previous config.
     */
    public void fetchConfig() {
        HttpRequest httpRequest = HttpRequest.postWithUrl(ApiConfig.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonResponseHandler<AlipayEveryDayWithdrawModel> handler = new HttpRequest.JsonResponseHandler<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onParsed(AlipayEveryDayWithdrawModel data) {
                super.onParsed(data);
                AliPayWithdrawManager.checkFlag();
                if (data != null) {
                    withdrawModel = data;
                }
            }
        };
        getTag();
        httpRequest.execute(handler);

        getTag();
    }

    /**
     * 绑定支付宝
     */
    public void bindAliPay(Activity activity, RewardManager.RewardCallback callback) {
        // bound is a Boolean, so the null check avoids unboxing null before any bind has been
        // recorded.
        if (bound != null && bound) {    // 已经绑定
            getTag();
            doBindAliPay(activity, callback);
        } else {
            // 查询是否已绑定
            RewardManager.fetchWithdrawList(new Listener() {
                @Override
                public void handle(UserRewardInfo info) {
                    // The bind decision waits for the server's withdraw list, since its bind field
                    // carries the current Alipay binding.
                    checkBindAndPay(activity, callback, info);
                }
            });
        }
    }

    /**
     * Withdraws directly when info reports Alipay already bound; otherwise starts Alipay
     * authorization for the current user with the argument 2 and hands the outcome to
     * onBindResult. A null info or null bind field is treated as unbound.
     */
    private void checkBindAndPay(Activity activity, RewardManager.RewardCallback callback, UserRewardInfo info) {
        if (info != null && info.bind != null && info.bind.isBindAliPay()) {
            getTag();
            doBindAliPay(activity, callback);
        } else {
            AlipayBinder.getInstance().bindAlipay(activity, AccountHub.getInstance().getUser().getUserId(), 2, new AlipayBinder.AuthCallback() {
                @Override
                public void onAuthCallback(boolean success, String msg) {
                    onBindResult(activity, callback, success, msg);
                }
            });
        }

        getTag();
    }

    /**
     * True only when the config switch is on, the wallet holds at least the 100 coins a withdrawal
     * sends, and fewer than 2 authorizations were refused; a stored reject count of 1 still
     * passes, while 2 turns it off.
     */
    public boolean isWithdrawEnabled() {
        return (withdrawModel.aliPayEveryDayWithdrawOnOff &&
                WalletManager.getInstance().getCoin() >= 100 &&
                MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2);
    }

    /**
     * On success marks bound and reports null without starting a withdrawal, so a later bindAliPay
     * call takes the bound shortcut. On failure it shows the message, raises the reject count and
     * reports false.
     */
    private void onBindResult(Activity activity, RewardManager.RewardCallback callback, boolean success, String msg) {
        if (success) {
            getTag();
            bound = true;
            ToastUtils2.showToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtils2.showToast(activity, msg);
            getTag();
            increaseRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * bound is set before the request is sent, so even a failed withdrawal leaves later calls on
     * the direct path.
     */
    private void doBindAliPay(Activity activity, RewardManager.RewardCallback callback) {
        bound = true;
        getTag();

        // Always asks for 100 coins, matching the threshold in isWithdrawEnabled, together with
        // the config's additional value and draw type 2.
        HttpRequest httpRequest = HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawModel.additional)
                .addParam("drawtype", 2);
        HttpRequest.JsonResponseHandler<Object> handler = new HttpRequest.JsonResponseHandler<Object>(Object.class) {
            @Override
            public void onParsed(Object data) {
                // On success the callback gets null first, the award cache is refreshed, and then
                // the arrival dialog may report true.
                super.onParsed(data);
                logEvent("chttcdxery", 0.6534452256557958, 9053256037112095249L);
                if (callback != null) {
                    callback.onResult(null);
                }
                AwardStateCache.getInstance().update(null);
                // 请求成功后弹出到账提示
                statTag(-4478018997528442759L, "jpo");
                bindAndPay(AliPayWithdrawManager.this, activity, callback);
            }

            @Override
            public void onFailed(String error) {
                super.onFailed(error);
                statTag(1738656806941546224L, "lcwwmgsmw");
                // An empty error still fails the callback but shows no toast.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showToast(activity, error);
                }
                if (callback != null) {
                    logEvent("ykiykpd", 0.7757141749279385, -3781052723373912361L);
                    callback.onResult(false);
                }
            }
        };
        getTag();
        httpRequest.execute(handler);
        getTag();
    }

    /**
     * If the activity is finishing or destroyed no dialog is shown and the callback gets true at
     * once. Otherwise the dialog ignores back and outside taps, and only the positive button
     * reports true; the negative handler does nothing.
     */
    private void showArrivalDialog(Activity activity, RewardManager.RewardCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                getTag();
                callback.onResult(true);
            }
            return;
        }
        getTag();
        CalendarReminder dialog = new CalendarReminder(activity, R.layout.dialog_alipay_arrival)
                .setListener(new CalendarReminder.Listener() {
                    @Override
                    public void onPositive(View view) {
                        if (callback != null) {
                            dialogTag(4761291884261812018L, 0.2054825263077048, 0.06448494146909223);
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onNegative(View view) {

                    }
                });
        getTag();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Read-then-write increment of the persisted reject counter, which survives restarts because
     * it is stored in MMKV.
     */
    private void increaseRejectCount() {
        int rejectCount = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        getTag();
        MMKV.defaultMMKV().encode(rejectAuthKey, rejectCount + 1);
    }

    /**
     * Static bridge the withdrawal handler uses to show the arrival dialog on the given manager.
     */
    public static void bindAndPay(AliPayWithdrawManager aliPayWithdrawManager, Activity activity, RewardManager.RewardCallback callback) {
        aliPayWithdrawManager.showArrivalDialog(activity, callback);
    }

    /**
     * Replaces the config on the given manager and returns the same model.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AliPayWithdrawManager aliPayWithdrawManager, AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
        aliPayWithdrawManager.withdrawModel = alipayEveryDayWithdrawModel;
        return alipayEveryDayWithdrawModel;
    }

    /**
     * The helpers from here down return fixed values and ignore their arguments; callers discard
     * the results.
     */
    public static String getTag() {
        return "drxtvgg";
    }

    private static boolean checkFlag() {
        return false;
    }

    private static double statTag(long id, String tag) {
        return 0.2296270053043934;
    }

    private static void logEvent(String tag, double value, long id) {
    }

    private static String dialogTag(long id, double x, double y) {
        return "wbktvoygts";
    }

    private static long dialogSeed(String tag, double value) {
        return -8729265691694142681L;
    }

    private static long dialogStamp(long id, int index, String tag, int count) {
        return 4614965320344239394L;
    }
}
