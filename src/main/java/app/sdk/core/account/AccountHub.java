package app.sdk.core.account;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import ads.AdManager;
import ads.SdkService;
import app.config3.AppConfig;
import app.config3.ConfigListener;
import app.reward.sdk.data.model.MemberInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's account and session: the app config the application hands in, the login state, and
 * the listeners that wait for a login ({@link #addLoginListener}) or for the account to be ready
 * ({@link #addResultListener}).
 */
public class AccountHub {
    private static final AccountHub INSTANCE = new AccountHub();
    private static final String KEY_BOUND = "account_wx_bound";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ConfigListener> loginListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<Boolean>> resultListeners = new ArrayList<>();
    private final Account account = new Account();
    private final PrivacyFlag privacyFlag = new PrivacyFlag();
    private AppConfig appConfig = new AppConfig();
    private Context context;
    private ConfigListener stateListener;
    private String uid;
    private boolean bound;
    private int loginState;
    private boolean loggingIn;
    private boolean initPending;
    private String loginMessage;

    public static AccountHub getInstance() {
        return INSTANCE;
    }

    /**
     * The consent settings of the privacy screen.
     */
    public static AccountHub getNeedAgree() {
        return INSTANCE;
    }

    public PrivacyFlag getPrivacyFlag() {
        return privacyFlag;
    }

    /**
     * Called by the application with its config.
     */
    public void setup(Context context, AppConfig config) {
        this.context = context.getApplicationContext();
        this.appConfig = config;
        bound = QfqPreferencesUtil.getBoolean(this.context, KEY_BOUND);
        // the session lives as long as the process: a starting application has none yet
        uid = null;
        loginState = 0;
        loggingIn = false;
    }

    /**
     * Makes the account ready: logs in when needed, then tells the result listeners.
     */
    public void init(Context context) {
        if (isLoggedIn()) {
            deliverResult(true);
        } else {
            initPending = true;
            login((Application) context.getApplicationContext());
        }
    }

    private void deliverResult(boolean success) {
        initPending = false;
        List<Consumer<Boolean>> listeners;
        synchronized (resultListeners) {
            listeners = new ArrayList<>(resultListeners);
            resultListeners.clear();
        }
        for (Consumer<Boolean> listener : listeners) {
            handler.post(() -> listener.accept(success));
        }
    }

    /**
     * Logs this device in through the ad layer's bind (the server's "binduser"), which keeps the
     * member and its session token where the signer of every request reads them and then starts
     * the device-risk check: the member id it answers is the uid of this session. A login already
     * on its way is not sent twice.
     */
    public void login(Application application) {
        if (context == null) {
            context = application;
        }
        if (loggingIn) {
            return;
        }
        loggingIn = true;
        AdManager.getStats().setStateListener(new SdkService.ConfigCallback() {
            @Override
            public void onLoaded(MemberInfo member, String json) {
                loggingIn = false;
                uid = member.getId();
                onLoginSuccess(context);
            }

            @Override
            public void onError(String error) {
                loggingIn = false;
                onLoginFailed(error);
            }
        });
    }

    public boolean isLoggedIn() {
        return uid != null;
    }

    /**
     * The listener hears every later login result, and at once the current one when logged in.
     */
    public void addLoginListener(ConfigListener listener) {
        loginListeners.add(listener);
        if (isLoggedIn()) {
            listener.onStateChanged(true);
        }
    }

    public void removeLoginListener(ConfigListener listener) {
        loginListeners.remove(listener);
    }

    /**
     * The listener hears once, at the next {@link #init(Context)}, whether the account is ready.
     */
    public void addResultListener(Consumer<Boolean> listener) {
        synchronized (resultListeners) {
            resultListeners.add(listener);
        }
    }

    public void setStateListener(ConfigListener listener) {
        stateListener = listener;
        listener.onStateChanged(isLoggedIn());
    }

    public void onLoginSuccess(Context context) {
        loginState = 1;
        notifyLogin(true);
        if (initPending) {
            deliverResult(true);
        }
    }

    public void onLoginFailed(String message) {
        loginState = 3;
        setLoginMessage(message);
        notifyLogin(false);
        if (initPending) {
            deliverResult(false);
        }
    }

    public void onBindSuccess(Context context) {
        bound = true;
        QfqPreferencesUtil.putBoolean(context, KEY_BOUND, true);
    }

    private void notifyLogin(boolean success) {
        for (ConfigListener listener : loginListeners) {
            listener.onStateChanged(success);
        }
        if (stateListener != null) {
            stateListener.onStateChanged(success);
        }
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte state) {
        loginState = state;
    }

    public String getLoginMessage() {
        return loginMessage;
    }

    public void setLoginMessage(String message) {
        loginMessage = message;
    }

    public AppConfig getAdConfig() {
        return appConfig;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * The WeChat app id of this app.
     */
    public String getAppId(Context context) {
        return appConfig.getUserId();
    }

    public String getWechatAppId(Context context) {
        return getAppId(context);
    }

    public String getUserId(Context context) {
        return getAppId(context);
    }

    public Account getAccount() {
        return account;
    }

    public Account getUser() {
        return account;
    }

    public Account getConfig() {
        return account;
    }

    public Account getOptions() {
        return account;
    }

    public Account getLoginInfo() {
        return account;
    }

    public Account getEnvConfig() {
        return account;
    }

    /**
     * The account's settings and user, as the app's pages read them.
     */
    public class Account {
        public String getUid() {
            return uid;
        }

        public String getUserId() {
            return uid;
        }

        public String getAppId() {
            return appConfig.getUserId();
        }

        public String getChannel() {
            return appConfig.getAppVersion();
        }

        public String getAppName() {
            return context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }

        /**
         * True while a WeChat login (not a bind) is running.
         */
        public boolean isLoginMode() {
            return loginState == 2;
        }

        public boolean isBound() {
            return bound;
        }

        public boolean isTestEnv() {
            return appConfig.isTestMode();
        }

        public boolean isBeta() {
            return appConfig.isTestMode();
        }

        public boolean isDevEnv() {
            return appConfig.isTestMode();
        }
    }

    /**
     * Whether the privacy screen shows a consent checkbox that must be ticked.
     */
    public static class PrivacyFlag {
        public boolean isAgreeEnabled() {
            return false;
        }
    }
}
