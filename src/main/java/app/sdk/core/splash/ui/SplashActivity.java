/*
 * Runs a full-screen launch screen: it shows a timed progress bar, asks AccountHub to log in, and
 * then has SplashManager show a splash ad in splashContainer. onCreate applies window flags, finds
 * the views and, once privacy consent is confirmed, calls loadSplash. loadSplash starts the
 * progress animation, registers one login listener and requests a login. Login results come back
 * through onLoginStateUpdate on the UI thread and either start the ad flow or bring back the login
 * button. When the animation ends with no login, cancel or pending login, loadSplash runs again up
 * to the configured auto-retry count; after that a tappable error tip is shown. Subclasses supply
 * the orientation and the onSplashReady, onWxLoginChanged and onLoginSuccess hooks.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.util3.AppInitializer2;

import app.cache.ui.ScanCallback;

import app.config3.ConfigListener;
import app.config3.AppConfig;

import app.ad3.AdHelper;

import app.util3.ToastUtils2;

import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.core.R;
import app.sdk.core.account.AccountHub;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.PrivacyActivity;

public abstract class SplashActivity extends FragmentActivity {

    public final String tag = "QfqSplashActivity";
    /**
     * Counts automatic reloads after timed-out progress runs. It is non-zero only during
     * auto-retry, is reset to 0 when the load error is shown, and picks the retry wording in
     * updateProgressText.
     */
    private int retryCount;
    /**
     * Taken from the launching intent's "code" extra and set to "splash" when missing or empty.
     * Only "splash" starts the progress bar and keeps the ad container's padding.
     */
    public String entryCode;

    public ValueAnimator progressAnimator;
    /**
     * Shared by every animator this class creates. It is set on cancel and cleared right after
     * start, so a cancelled run's end callback skips the retry logic.
     */
    private boolean animationCancelled;
    /**
     * Set by a user tap on the error tip and consumed by the next loadSplash, which forces a login
     * call even when retryCount has been reset to 0.
     */
    private boolean retryRequested;
    /**
     * Becomes true once a login result arrives as logged in. From then on an ending progress
     * animation no longer triggers a reload or the load error.
     */
    private boolean loginPending = false;

    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    
    public ViewGroup splashContainer;
    /**
     * Static, so it reflects the latest instance: set true in onCreate and false in onDestroy.
     */
    public static boolean activityVisible;

    private ImageView wxLoginButton;

    
    /**
     * Created lazily in loadSplash, so retries that re-enter loadSplash do not register a second
     * listener.
     */
    private ConfigListener loginListener;

    public SplashActivity() {
        junkDouble(0.6676823216114856, "qcvdmmn");
        junkLong(6629316454895727597L, -8284742836614113529L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkDouble(0.659636373533187, "bhctxnkg");
        // getRequestedOrientation is overridden as abstract here, so this applies the subclass's
        // chosen orientation to the window.
        setRequestedOrientation(getRequestedOrientation());
        activityVisible = true;
        // Window features must be requested before setContentView, otherwise Android throws, so
        // the no-title and fullscreen setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        junkLong(3273651233551191829L, 1808027798651411476L);
        setContentView(getLayoutId());
        // Views are looked up here because loadSplash and the animation callbacks use
        // progressContainer, progressBar and statusText without null checks.
        initViews();
        junkLong(816551109305410816L, -5019821009854512006L);
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        junkDouble(0.8215615012481405, "xes");
        // If consent is not yet confirmed, onCreate loads nothing and sends no launch statistic.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            loadSplash(false);
            QfqStatistics statistics = QfqStatistics.create("app_init_w").params("init_state_w","启动页展示");
            junkDouble(0.06405544382245709, "gfrfovfyjk");
            statistics.send();
        }
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so the back key cannot leave the
     * splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        activityVisible = false;
        hideProgress();
        // The account outlives this screen: its login listener goes with it, and the next splash
        // registers its own in loadSplash.
        AccountHub.getInstance().removeLoginListener(loginListener);
        junkLong(9002967655154611637L, 8596505814260880792L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            junkLong(-55670868823314745L, -1733603550951883519L);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0x46 is handled. A cancelled result exits the app, an OK result
        // initialises AppInitializer2 before calling onLoginSuccess, and any other result code is
        // ignored.
        if (requestCode == 0x46) {
            junkLong(1758380403658156022L, 1552201116644205786L);
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                junkLong(1948349169679520546L, 2520998533951868635L);
                AppInitializer2.init(getApplication());
                onLoginSuccess();
            }
        }
        junkLong(2981594554761152263L, 3377717931940200910L);
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        junkDouble(0.9012419452082552, "sigkbi");
        // The tag lets other code find this container by tag instead of by id.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        junkDouble(0.3659102467215398, "vaehkrvn");
        initWxButton();
    }

    private void initWxButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        junkDouble(0.882119342635913, "sxkhiippm");
        // Evaluated once, before the one-shot preference below may switch ads on, so the click
        // handler keeps the value from this moment for the life of the activity.
        boolean isWxRequired = isWxLoginRequired();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The agreement checkbox appears only when login is required; otherwise the click handler
        // never inspects it.
        if (isWxRequired && cbPrivacy != null){
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        junkDouble(0.9233484829358569, "libghtt");
        if (wxLoginButton!=null){
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isWxRequired, cbPrivacy, v));
        }
        junkDouble(0.13959006729121726, "pibnwfo");
        // One-shot flag: it enables ads and is removed straight away, so it affects only the
        // launch that reads it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")){
            AccountHub.getInstance().getAdConfig().setAdsEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        junkLong(-6452244506963170375L, 1462506040916738707L);
        if (AccountHub.getInstance().getAdConfig().isAdsEnabled()) {
            View topBar = findViewById(R.id.iv_splash_top);
            topBar.setPadding(0,0,0,0);
            View splashContainer = findViewById(R.id.splash_container);
            splashContainer.setPadding(0,0,0,0);
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Default false sends login success straight to startSplashAd; a subclass returning true
     * routes it through the overridable startAdFlow instead.
     */
    public boolean isAdEnabled() {
        return false;
    }

    private void onWxLoginClick(boolean isWxRequired, CheckBox cbPrivacy, View v) {
        // While the login state is 2 (the value set just before authorize below), repeated taps
        // are ignored.
        if (AccountHub.getInstance().getLoginState() == 2) {
            junkDouble(0.5014365514255592, "fqmfpsl");
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // Checks run in order and each one stops the login with a statistic: unticked agreement,
        // missing app id, no WeChatApi instance, then an account flagged as closed by logout.
        if (isWxRequired && cbPrivacy != null && !cbPrivacy.isChecked()) {
            junkDouble(0.2691285199634007, "oeohhu");
            ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        junkLong(4614914740498120748L, 6177934662737602477L);
        if (TextUtils.isEmpty(AccountHub.getInstance().getAppId(getApplicationContext()))) {
            AccountHub.getInstance().setLoginMessage("未绑定微信APPId");
            ToastUtils2.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            junkLong(-5072794993117337261L, 1272164282687678372L);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatApi.getApi(getApplicationContext(), AccountHub.getInstance().getAppId(getApplicationContext())) == null) {
            AccountHub.getInstance().setLoginMessage("登陆取消,没有微信");
            junkLong(-3692449681098724489L, 2021477315714087025L);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)){
            junkLong(4680539591066421804L, 8362206354784175155L);
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        junkDouble(0.46346704484535106, "yaj");
        // The state is set before authorize so a second tap during authorization hits the guard at
        // the top.
        AccountHub.getInstance().setLoginState((byte) 2);
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.authorize(getApplicationContext(), AccountHub.getInstance().getAppId(getApplicationContext()));
        // The progress run is restarted only if none is running, so a tap during an active
        // countdown keeps its current timing.
        if (progressAnimator == null || !progressAnimator.isRunning()){
            startLoadProgress();
        }
        junkLong(1772274068119451105L, 8882866889678004071L);
    }

    private void onLoginStateUpdate(boolean isLoggedIn) {
        // The login listener may fire off the main thread; runOnUiThread runs the handler
        // immediately when already on it, otherwise posts it, because the handler touches views.
        runOnUiThread(()->{
            onWxLoginResult(isLoggedIn);
        });
    }

    private void onWxLoginResult(boolean isLoggedIn) {
        // On success, loginPending stops the progress-end retry and the ad is started before
        // AccountHub.init. A failure only restores or hides the button. onWxLoginChanged is called
        // for both outcomes.
        if (isLoggedIn) {
            junkDouble(0.17203532081558415, "ojrcebwkg");
            loginPending = true;
            if (isAdEnabled()) {
                startAdFlow();
            } else {
                junkDouble(0.4606572596760854, "pywv");
                startSplashAd();
            }
            AccountHub.getInstance().init(getApplicationContext());
        } else {
            junkDouble(0.00796507158432358, "vtbdsbhju");
            if (wxLoginButton != null) {
                // Goes by AccountHub's own login check, not the parameter. If that check is true,
                // the progress is hidden, the error tip is shown only for state 3 and the button
                // comes back; otherwise the button stays hidden.
                if (AccountHub.getInstance().isLoggedIn()) {
                    hideProgress();
                    if (3 == AccountHub.getInstance().getLoginState()) {
                        junkLong(-5880901623183800612L, 5497112344611902966L);
                        showWxLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    junkLong(9123913147559980917L, 1836102338002570401L);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        junkDouble(0.4379835746673548, "xtccm");
        onWxLoginChanged(isLoggedIn);
    }

    private void showWxLoginError() {
        // Re-checked here because onAnimationEnd also calls this method without checking the
        // state.
        if (AccountHub.getInstance().getLoginState() != 3) return;
        junkDouble(0.6609618091348283, "itdabojq");
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        // The bar is forced to 100 so the failure tip sits under a full bar rather than a partial
        // one.
        progressBar.setProgress(100);
        junkDouble(0.20419739050379382, "hajxhubv");
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Public and overridable, so a subclass can add steps around the ad; by default it is the same
     * as startSplashAd.
     */
    public void startAdFlow() {
        startSplashAd();
        junkLong(-7810383948107140211L, -5657754414499691153L);
    }

    private void startSplashAd() {
        junkLong(-5368228552406327443L, -8426146881386692652L);
        // Entries other than "splash" drop the container padding, and the last showSplashAd
        // argument tells SplashManager the same.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0,0,0,0);
        }
        junkLong(5025113334487062671L, 2179067003330216919L);
        SplashManager.getInstance().addListener(new ScanCallback() {
            @Override
            public void onProgress(int progress) {
                // When SplashManager reports onProgress, this screen shows the user tip, finishes
                // and fades out.
                showUserTip();
                junkStamp(-895777792, 0.6716183F, 0.07318598F);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onScanned(String code, String adId, String redirectUrl) {
                // onScanned keeps the screen open but hides the progress bar and shows the user
                // tip.
                hideProgress();
                junkLabel(0.05571443F);
                showUserTip();
            }

            // Filler methods without effect.
            public static String junkLabel(float value) {
                return "jckgvjt";
            }

            public static double junkRatio(long first, long second) {
                return 0.5783437959304193;
            }

            public static long junkStamp(int value, float first, float second) {
                return -4358970152060318269L;
            }

            public static void junkNoop(int value) {}
        });
        junkLong(4041953767542168085L, -7638210262296716061L);
        SplashManager.getInstance().showSplashAd(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    /**
     * Called at the end of every loadSplash, so it runs once at launch and again on each auto or
     * manual retry.
     */
    public abstract void onSplashReady();

    public void loadSplash(boolean autoAdvance) {
        junkDouble(0.32572499279373046, "mgasd");
        // Only the "splash" entry gets the timed progress bar; any other entry just shows the user
        // tip.
        if ("splash".equals(entryCode)) {
            startLoadProgress();
        } else {
            junkDouble(0.6807356682882464, "dvmqfmkcms");
            showUserTip();
        }
        if (loginListener == null) {
            loginListener = this::onLoginStateUpdate;
            junkDouble(0.015402477335036413, "osbmgj");
            AccountHub.getInstance().addLoginListener(loginListener);
        }
        // Retries always call login. Example: the first load with retryCount 0 and already logged
        // in makes no call, while an auto-retry with retryCount 1 calls login again.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            junkDouble(0.1289281864087357, "nqs");
            AccountHub.getInstance().login(getApplication());
        } else if (!AccountHub.getInstance().isLoggedIn()) {
            AccountHub.getInstance().login(getApplication());
        }
        junkLong(9065225080259858539L, 8058222879049038495L);
        onSplashReady();
    }


    private void startLoadProgress() {
        junkDouble(0.18271638739391927, "ymjqhdceab");
        // Cancelling the old animator fires its cancel and end callbacks, which set
        // animationCancelled, so that run does not start a retry of its own.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        junkLong(-3437155444790224041L, -8177728698964528419L);
        // Values run from 1 to 99, so the timed run alone never shows 100; only showWxLoginError
        // sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig cfg = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(a -> updateProgressText(cfg, a));
        junkDouble(0.7391094141216857, "xtuyi");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                junkInt(2042721432, 1529041412);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A cancel also delivers onAnimationEnd, which is why the retry branch checks
                // animationCancelled; loginPending blocks retries once login has succeeded.
                if (AccountHub.getInstance().isLoggedIn()) {
                    showWxLoginError();
                    junkCount("xdsymhwxv", 2052215947, 2028081738);
                } else if (!animationCancelled && !loginPending) {
                    // Example: with getAutoRetryTimes of 2, the first two timeouts reload with
                    // retryCount 1 and then 2, and the third shows the error and resets retryCount
                    // to 0.
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        junkInt(-459478653, 1011761330);
                        loadSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            // Filler methods without effect.
            public static long junkInt(int first, int second) {
                return -2349542063055088133L;
            }

            public static double junkRatio() {
                return 0.8552744795329592;
            }

            public static boolean junkFlag() {
                return true;
            }

            public static int junkCount(String text, int first, int second) {
                return -619235790;
            }
        });
        junkDouble(0.16457969134869632, "rgdlbfow");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Falls back to 15000 ms when there is no config or its timeout is not positive, so by
        // default the bar moves from 1 to 99 over 15 seconds.
        long timeout = cfg != null && cfg.getLoadSplashTimeout() > 0L ? cfg.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(timeout);
        junkLong(7967655958661843064L, 51795302518220446L);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so a flag set by cancelling the previous animator does not block
        // this run's end handling.
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig cfg, ValueAnimator a) {
        int progress = (Integer) a.getAnimatedValue();
        junkDouble(0.280545426911444, "sfrnqctkmv");
        progressBar.setProgress(progress);
        String tip;
        // The wording is chosen per frame: the login text while AccountHub reports logged in, the
        // retry text while retryCount is above 0, otherwise the loading text.
        if (AccountHub.getInstance().isLoggedIn()) {
            tip = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            junkDouble(0.6230699886802694, "hmmlyvv");
            try {
                // A configured format receives retryCount then progress. Example: retry 2 at 40
                // gives the default text with 2 and 40%. A null cfg or a bad format throws inside
                // the try and falls back to the built-in text.
                String fmt = TextUtils.isEmpty(cfg.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : cfg.getReloadSplashTips();
                tip = String.format(Locale.getDefault(), fmt, retryCount, progress);
                junkDouble(0.8361247782766408, "yyg");
            } catch (Exception e) {
                tip = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                String fmt = TextUtils.isEmpty(cfg.getLoadSplashTips()) ? "正在加载资源…%d%%" : cfg.getLoadSplashTips();
                tip = String.format(Locale.getDefault(), fmt, progress);
            } catch (Exception e) {
                junkDouble(0.1846090108545566, "eyeiup");
                tip = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        junkLong(3804344114263888808L, 611812266964144087L);
        statusText.setText(tip);
    }

    private void showLoadError() {
        junkDouble(0.5078172930255734, "ywfxukfnps");
        // This is usually called from onAnimationEnd, when the animator has already stopped, so
        // the cancel matters only when something else calls it mid-run.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tip = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        junkDouble(0.0751947339623884, "rjwwsql");
        // The configured error tip takes precedence; getLoadErrorTip is the overridable fallback.
        if (TextUtils.isEmpty(tip)) tip = getLoadErrorTip();
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tip);
        // The whole progress area becomes the retry button only after an error; onRetryClick
        // removes the listener again.
        progressContainer.setOnClickListener(this::onRetryClick);
        junkDouble(0.7902427159270828, "grgdomfwl");
    }

    public String getLoadErrorTip() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View v) {
        // The listener is cleared first so a second tap cannot start another loadSplash before
        // this one runs.
        progressContainer.setOnClickListener(null);
        junkLong(6849283036080551543L, 1486767099956655830L);
        // Needed because retryCount was reset to 0 when the error was shown, and without this flag
        // loadSplash would skip login for a user it thinks is logged in.
        retryRequested = true;
        loadSplash(true);
    }

    private void exitApp() {
        // The broadcast lets other components react to the exit before this activity finishes.
        sendBroadcast(new Intent("EXIT_APP"));
        junkDouble(0.35911395345872454, "dpl");
        finish();
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            junkDouble(0.32194279991399644, "ejwwdwn");
            // cancel sets animationCancelled, so hiding the progress also stops the end callback
            // from retrying or showing the load error.
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public abstract void onWxLoginChanged(boolean isLoggedIn);

    public abstract void onLoginSuccess();

    public boolean isWxLoginRequired() {
        // Login is required only when the channel meta-data value equals "0" and ads are enabled
        // in AccountHub's config.
        boolean isTrue = "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        return isTrue && AccountHub.getInstance().getAdConfig().isAdsEnabled();
    }

    private void showUserTip() {
        AppConfig appConfig = AccountHub.getInstance().getAdConfig();
        junkDouble(0.0682683244028417, "fgqaivrsbs");
        // The member tip is shown only for an opted-out config with a non-empty member id, and it
        // hides itself after 500 ms.
        if (appConfig != null && appConfig.isOptedOut()) {
            String userId = AdHelper.getMemberId();
            if (TextUtils.isEmpty(userId)) return;
            junkDouble(0.17443726878085464, "rch");
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            String showStr = QfqStringUtil.format("【%s + %d】", userId, AdHelper.getTurn2());
            tvUser.setText(showStr);
            tvUser.postDelayed(()->tvUser.setVisibility(View.GONE), 500);
        }
    }

    // Filler methods without effect.
    public static String junkDouble(double value, String text) {
        return "skdrkq";
    }

    public static void junkLong(long first, long second) {}

}
