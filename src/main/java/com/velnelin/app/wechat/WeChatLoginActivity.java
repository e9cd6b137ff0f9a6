/*
 * Receives the results the WeChat SDK delivers to this activity and turns them into app state.
 * onCreate and onNewIntent pass the intent to IWXAPI.handleIntent, which calls back onReq or
 * onResp. onResp branches on the response type into a share result, login or binding, or a return
 * from a mini program. Login and binding share three preference keys through saveLoginInfo, and
 * they report outcomes to AccountHub in login mode or to the LoginState singleton otherwise. Every
 * path of onResp finishes the activity, in the auth and mini program cases right after starting a
 * network request.
 */
package com.velnelin.app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util3.ToastUtils2;

import app.config.AppConfig;

import app.home.UserInfo;
import app.home.ServerUrls;

import app.wechat.WeChatApi;
import app.wechat.LoginState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.account.AccountHub;
import app.sdk.core.common.HttpRequest;

public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    // Stores the WeChat login info on success, clears it otherwise.
    private void saveLoginInfo(boolean isLogin, String openId, String userInfo) {
        // The success branch stores the openid, the server's full JSON reply and a bind flag of
        // true. The failure branch removes the same three keys, so no partial login info is left
        // behind.
        if (isLogin) {
            setBusy(true);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", true);
        } else {
            toggleLoadingState(true, false, 920242070, 0.05306244F);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        setBusy(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logActivityEvent(3999082172769135293L, 7483786366551647139L);
        // When getApi returns null the intent is not handled and the activity stays open.
        IWXAPI api = WeChatApi.getApi(this, AppConfig.getInstance().getConfig().getWeChatAppID());
        if (null != api) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that getIntent below returns the new intent, not the one
        // that first started the activity.
        setIntent(intent);
        setBusy(true);
        IWXAPI api = WeChatApi.getApi(this, AppConfig.getInstance().getConfig().getWeChatAppID());
        if (null != api) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that start in WeChat are not processed; the activity just closes.
        finish();
        logActivityEvent(-8099289984652976123L, 5106033179292581644L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String msg = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        int type = baseResp.getType();
        switch (type) {
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // A successful share broadcasts 1, and any other error code broadcasts 0; both
                // branches close the activity.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(1);
                    finish();
                    setBusy(true);
                } else {
                    setBusy(false);
                    sendShareResult(0);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                toggleLoadingState(true, true, -638067774, 0.59642065F);
                // An empty toast means no message is shown; only the cancel and deny cases set
                // one.
                String toast = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        cancelLogin();
                        toggleLoadingState(true, false, 826170531, 0.18171215F);
                        toast = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        rejectLogin();
                        setBusy(false);
                        toast = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_SENT_FAILED:
                    case BaseResp.ErrCode.ERR_COMM:
                    case BaseResp.ErrCode.ERR_UNSUPPORT:
                    case BaseResp.ErrCode.ERR_BAN:
                    // The listed error codes share the default branch, and the inner check
                    // requires ERR_OK, so they end with no request and no toast. Only a successful
                    // SendAuth.Resp reaches the server exchange.
                    default:
                        // A granted auth code is exchanged for the user info on the server
                        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp instanceof SendAuth.Resp) {
                            setBusy(false);
                            // The one-time code from WeChat is posted with the account's appId to
                            // WeiXin/GetUserInfo; handleUserInfo later reads the openid from the
                            // reply.
                            String code = ((SendAuth.Resp) baseResp).code;
                            HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", AccountHub.getInstance().getOptions().getAppId());
                            setBusy(false);
                            // A parsed reply goes to handleUserInfo and a failure message goes to
                            // onAuthFailed; both split on login mode versus bind mode.
                            request.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onParsed(final JSONObject jSONObject) {
                                            handleUserInfo(jSONObject);
                                        }

                                        @Override
                                        public void onFailed(final String error) {
                                            super.onFailed(error);
                                            onAuthFailed(error);
                                        }

                                        public static void stubTrace(long seed, String tag, int code) {}

                                        public static String stubTag(boolean first, String tag, boolean second, float ratio) {
                                            return "jaf";
                                        }

                                        public static void stubMark(float ratio, double scale) {}

                                        public static long stubId() {
                                            return -8652244735501006053L;
                                        }
                                    });
                            logActivityEvent(7004110926210382121L, -804782028432765837L);
                        }
                        break;
                }
                setBusy(false);
                if (!TextUtils.isEmpty(toast)) {
                    ToastUtils2.showToast(getApplicationContext(), toast);
                }
                // The activity closes for every auth outcome, including right after the server
                // exchange has been started.
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                logActivityEvent(2303240749021098698L, 7540786023066736047L);
                // On return from a mini program, the user record is fetched again to learn whether
                // WeChat binding succeeded, and the app's launch activity is started.
                finish();
                //执行刷新操作
                HttpRequest
                        .postWithUrl(ServerUrls.getWebBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {
                            @Override
                            public void onParsed(final UserInfo o) {
                                super.onParsed(o);
                                boolean bindSuc = false;
                                // A null reply counts as not bound, so both the statistics and
                                // LoginState record a failure.
                                if (null != o && o.isWechatBound()) {
                                    bindSuc = true;
                                }
                                stubCount();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bindSuc) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    stubScale(0.0937789447711701);
                                    // baseResp.errStr comes from the mini program response and is
                                    // sent as the failure reason.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                stubScale(0.5066267296028091);
                                LoginState.getInstance().setLoggedIn(bindSuc);
                            }

                            @Override
                            public void onFailed(final String error) {
                                // A failed request is recorded as a bind failure and sets
                                // LoginState to logged out.
                                super.onFailed(error);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                stubStamp(607884808, "knlrxmgb");
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            public static void stubReset() {}

                            public static float stubScale(double ratio) {
                                return 0.8468518F;
                            }

                            public static long stubStamp(int code, String tag) {
                                return -1600425976144429358L;
                            }

                            public static int stubCount() {
                                return 1775368726;
                            }
                        });
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity; in that case nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                setBusy(false);
                if (intent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED starts the launch activity in
                    // its own task, which is reset to its launch state if needed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (final Exception e) {
                        // A failed start is swallowed; returning here skips only the trailing
                        // event log.
                        return;
                    }
                    logActivityEvent(611158917909518831L, 5959641360908731537L);
                }
                break;
            default:
                logActivityEvent(71316500328093585L, -2366308768183964964L);
                finish();
                break;
        }
    }

    /**
     * Broadcasts the share outcome inside this process through LocalBroadcastManager. SHARE_RESULT
     * is 1 for success and 0 for any other result, and receivers must match the fixed action
     * string.
     */
    private void sendShareResult(int type) {
        Intent intent = new Intent();
        toggleLoadingState(true, true, -258863994, 0.49159712F);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", type);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * In login mode the cancel is reported to AccountHub as a login failure and logged to
     * statistics; otherwise only LoginState is set to logged out.
     */
    public void cancelLogin() {
        //登陆取消
        if (AccountHub.getInstance().getOptions().isLoginMode()) {
            AccountHub.getInstance().onLoginFailed("登陆取消");
            toggleLoadingState(true, false, -1133543012, 0.70313954F);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Same structure as cancelLogin, but with the rejection message.
     */
    public void rejectLogin() {
        if (AccountHub.getInstance().getOptions().isLoginMode()) {
            toggleLoadingState(true, true, -1228202683, 0.09651959F);
            AccountHub.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Decides the login or bind outcome from the server reply. A null reply and a reply without
     * openid both leave openId empty, because optString yields an empty string for a missing key.
     * Both are then handled as failure.
     */
    public void handleUserInfo(JSONObject jSONObject) {
        String openId;
        if (null == jSONObject) {
            openId = null;
        } else {
            openId = jSONObject.optString("openid");
        }
        setBusy(false);
        // In login mode a missing openid clears the saved info and fails the login. Otherwise the
        // info is saved before AccountHub.onLoginSuccess runs, so the openid is stored by the time
        // success is reported.
        if (AccountHub.getInstance().getOptions().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                final String msg = "登陆失败,缺少openid";
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", msg).send();
                logActivityEvent(8775127818909814039L, -643494360465117984L);
                AccountHub.getInstance().onLoginFailed(msg);
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, jSONObject.toString());
                AccountHub.getInstance().onLoginSuccess(getApplicationContext());
            }
        } else {
            // In bind mode a failure clears the saved info, sets LoginState to logged out and
            // shows a toast. A success saves the info and calls AccountHub.onBindSuccess.
            logActivityEvent(9008827006803355171L, 4953900524888745546L);
            if (TextUtils.isEmpty(openId)) {
                //Failed
                final String msg = "微信绑定失败";
                QfqStatistics.create("wechatLogin").params("login_state", msg + ",缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                toggleLoadingState(false, false, -1723170451, 0.93718916F);
                ToastUtils2.showToast(getApplicationContext(), msg);
            } else {
                //Success
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, jSONObject.toString());
                setBusy(true);
                AccountHub.getInstance().onBindSuccess(getApplicationContext());
            }
        }
    }

    /**
     * Runs when the code-exchange request fails. Saved WeChat info is cleared; then login mode
     * reports the failure to AccountHub, while bind mode resets LoginState and shows a toast.
     */
    public void onAuthFailed(String error) {
        saveLoginInfo(false, null, null);
        toggleLoadingState(true, false, 953506628, 0.5200313F);
        if (AccountHub.getInstance().getOptions().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            AccountHub.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        }
        logActivityEvent(-4077886710290602769L, -1092723409993609818L);
    }

    /**
     * Returns false whatever the arguments are and has no other effect.
     */
    public static boolean logActivityEvent(long sessId, long adData) {
        return false;
    }

    /**
     * Empty body; the calls to it in this class change no UI or login state.
     */
    public static void toggleLoadingState(boolean force, boolean animated, int cachedHeight, float threshold) {}

    /**
     * Empty body, so each setBusy call in this class has no effect.
     */
    public static void setBusy(boolean isBusy) {}
}
