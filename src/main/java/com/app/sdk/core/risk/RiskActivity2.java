/*
 * A full-screen risk notice that can end the app. Each static entry point passes the show-feed
 * flag, tip text, risk type and a quit flag through intent extras, together with an error code
 * kept in MMKV. onCreate reads the extras, sends a tracking event, shows the tip, may load a
 * banner ad, and registers itself for app-wide activity lifecycle callbacks. While registered,
 * creating any activity other than this one or WebViewActivity opens the local-risk screen again.
 * When the quit flag is set, finish sends the user to the home screen, kills the listed processes
 * and exits.
 */
package com.app.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import weak.deer.easyfindcharger.R;
import app.reward.sdk.data.model.AdConfig;
import ad.rewardpopup.WebViewActivity;
import com.velnelin.sdk.feature.activity.popup.BaseActivity;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ad.DisplayUtils;
import app.ad.AppConstants;

import ads.BannerAd;
import ads.AdManager;

import app.ad3.SensorsTracker;
import app.ad3.AdHelper;

/**
 * The activity is its own lifecycle listener. Registration in onCreate and removal in onDestroy
 * bound the time during which other activities are watched.
 */
public class RiskActivity2 extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /** 展示信息流广告 */
    private boolean showFeed;
    /** 提示 */
    private String tips;
    /** 错误代码 */
    private String riskCode;
    /** 风险类型 */
    private int riskType;
    /** 是否退出程序 */
    private boolean quitOnExit;

    /** 风控类型 1： 阿里风控通知  2: 广告展示次数     3：广告点击次数   4：广告点击率等参数过高  5：高频出现高ecpm值  7： 本地检测有风险  8：接口检测有风险 9：每日广告展示设置了上限 */
    private static final int TYPE_ALI_RISK = 1;  // 阿里风控通知
    /**
     * Each constant is sent as the TYPE extra, and getRiskDesc maps it to the tracked description.
     * There is no type 6.
     */
    private static final int TYPE_AD_SHOW_LIMIT = 2;  // 广告展示次数
    private static final int TYPE_AD_CLICK_LIMIT = 3;  // 广告点击次数
    private static final int TYPE_CLICK_RATE = 4;  // 广告点击率等参数过高
    private static final int TYPE_HIGH_ECPM = 5;  // 高频出现高ecpm值
    private static final int TYPE_LOCAL_RISK = 7;  // 本地检测有风险
    private static final int TYPE_API_RISK = 8;  // 接口检测有风险
    private static final int TYPE_DAILY_LIMIT = 9;  // 每日广告展示设置了上限
    private static final int TYPE_SAME_AD_CLICK = 10;  // 同一个广告点击次数过多

    //阿里盾风险回调分析
    public static void startAliRisk(Context context) {
        // This is the only entry point that passes showFeed true; every other one passes false, so
        // only this screen loads the banner.
        openRisk(context, true, null, TYPE_ALI_RISK);
    }

    // 广告展示次数
    public static void startAdShowLimit(Context context) {
        openRisk(context, false,  null, TYPE_AD_SHOW_LIMIT);
    }

    // 广告点击次数
    public static void startAdClickLimit(Context context) {
        openRisk(context, false,  null, TYPE_AD_CLICK_LIMIT);
    }

    // 广告点击率等参数过高
    public static void startClickRateRisk(Context context) {
        openRisk(context, false, null, TYPE_CLICK_RATE);
    }

    // 高频出现高ecpm值
    public static void startHighEcpmRisk(Context context) {
        openRisk(context, false, null, TYPE_HIGH_ECPM);
    }

    // 本地检测有风险
    public static void startLocalRisk(Context context) {
        openRisk(context, false, null, TYPE_LOCAL_RISK);
    }

    // 接口检测有风险
    public static void startApiRisk(Context context) {
        openRisk(context, false, null, TYPE_API_RISK);
    }

    // 每日广告展示设置了上限
    public static void startPlayTimeTip(Context context) {
        openRisk(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT);
    }

    // 同一个广告点击次数
    public static void startSameAdClickLimit(Context context) {
        // This is the only path with quit false. Closing the screen then just finishes it, and the
        // feedback link is hidden.
        startRiskScreen(context,  false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
    }

    private static void openRisk(Context context, final boolean showFeed,final String tips, int type) {
        // Every risk type except same-ad-click goes through here with quit true, so closing the
        // screen ends the app.
        startRiskScreen(context, showFeed, tips, type, true);
    }

    /**
     * A null context does nothing, and the call never throws because of it.
     */
    private static void startRiskScreen(Context context, final boolean showFeed,final String tips, int type, boolean quit) {
        if (context != null) {
            Intent intent  = new Intent(context, RiskActivity2.class);
            if (!(context instanceof Activity)) {
                // Android requires NEW_TASK to start an activity from a non-Activity context such
                // as the application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            intent.putExtra("SHOW_FEED", showFeed);
            intent.putExtra("TIPS", tips);
            intent.putExtra("TYPE", type);

            // The code is created once and then reused. The first call stores a random UUID, and
            // later screens read the same value back, so reports from this install share one
            // identifier.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            intent.putExtra("ERR_CODE", errCode);
            intent.putExtra("QUIT", quit);

            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // If an extra is missing, the defaults are showFeed true, type 0 and quit true. A bare
            // launch of this activity therefore quits the app once it finishes.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            riskCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnExit = intent.getBooleanExtra("QUIT", true);
        }
        // A null or empty tip falls back to the generic message.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        // The JSON is filled in an anonymous-subclass initializer. Its catch swallows put
        // failures, so a tracking problem cannot stop the screen from being built.
        SensorsTracker.trackEvent2("risk_dialog", new JSONObject() {{
            try {
                put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
                put("risk_code", riskCode);
                put("risk_type", riskType);
                // getRiskDesc returns null for an unknown type, and org.json's put with a null
                // value removes the key, so risk_desc is then left out.
                put("risk_desc", getRiskDesc(riskType));
            } catch (Exception ignored) {

            }
        }});

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going through finish applies the quit logic below when quitOnExit is set.
                finish();
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);
        if (showFeed) {
            ViewGroup feedView = findViewById(R.id.ad_container);
            // The ad width is the screen width minus 76 dp. If dpToPx(76) returns 228, a 1080 px
            // screen gives 852 px.
            int dealViewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(dealViewWidth, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            BannerAd ad = AdManager.getManager().createBannerAd(adConfig, this);
            // If the manager returns no ad, the container stays empty, and the listener callbacks
            // take no action.
            if (ad != null) {
                ad.loadInto(feedView, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        ((TextView)findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + riskCode);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback link is hidden only on the non-quitting screen, but its click listener is
        // still attached.
        if (!quitOnExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This JSON string sets the web page's toolbar colour and title and its button
                // options, and is passed through unchanged.
                String title = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
                AdHelper.openUrlPage(0, AppConstants.BASE_URL + "page/help/feedbacklist", title, RiskActivity2.this);
            }
        });

        // From here on, every activity created in the process reaches onActivityCreated until
        // onDestroy unregisters.
        getApplication().registerActivityLifecycleCallbacks(this);
        //guanbi app
        if (riskType == 0) {
            // Type 0 means no valid TYPE extra, so the screen closes at once. With the default
            // quit flag, that also exits the app.
            finish();
        }
    }

    /**
     * Values that match no constant return null rather than a placeholder.
     */
    private String getRiskDesc(int type) {
        switch (type) {
            case TYPE_ALI_RISK:
                return "阿里盾检测有风险";
            case TYPE_AD_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_AD_CLICK_LIMIT:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_API_RISK:
                return "接口检测有风险";
            case TYPE_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        // The screen is finished first, then the home screen is launched so the user is not left
        // on a blank task.
        super.finish();

        if (quitOnExit) {
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(i);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Each process the system lists is killed in turn. System.exit then ends this
                // process if it is still running.
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
                if (processInfos != null && !processInfos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps the callback from outliving the activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Class names are compared, so creating RiskActivity2 itself does not start it again and no
     * loop forms. WebViewActivity is exempt so the feedback page can open. Any other new activity
     * launches the local-risk screen through the SDK context.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 如果不是当前风控弹窗
        if (!RiskActivity2.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                startLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Only onActivityCreated acts. The remaining callbacks are required by the interface and have
     * empty bodies.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
