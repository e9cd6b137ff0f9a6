/*
 * Shows a full-screen announcement web page whose address comes from the launching intent, and
 * keeps it in front. While open, it listens to every activity created in the application and
 * relaunches itself over any activity that is not itself or WebViewActivity. Back presses are
 * swallowed, so the close button is the only way out. With the forceClose extra set, that button
 * sends the user home and ends the app's processes instead of just finishing. The listener is
 * registered in onCreate and removed in onDestroy, and each creation reports the URL and flag to
 * SensorsTracker.
 */
package ad.rewardpopup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import weak.deer.easyfindcharger.R;
import com.velnelin.sdk.feature.activity.popup.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.SensorsTracker;

/**
 * @File describe 公告
 */
public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the "forceClose" extra in onCreate, defaulting to false when absent; it decides
     * whether the close button ends the whole app or only this page.
     */
    private boolean forceClose;

    /**
     * Starts the launcher first so the user lands on the home screen, then kills each process
     * returned by getRunningAppProcesses and ends with System.exit(0).
     */
    private void exitApp() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
            if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfoList) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // An empty or missing URL closes the page before the listener is registered or the
            // event is tracked.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }

        View btn = findViewById(R.id.iv_close);
        btn.setOnClickListener(view -> {
            if (forceClose) {
                exitApp();
            } else {
                finish();
            }
        });

        // Stays registered until onDestroy, so onActivityCreated below runs for every activity the
        // application creates while this page exists.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", url);
            jsonObject.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent on each onCreate; bringing an existing instance to the front with REORDER_TO_FRONT
        // does not run onCreate again.
        SensorsTracker.trackEvent2("announcement_dialog", jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities are matched by class name; this page and WebViewActivity are left alone, and
        // the copied extras keep the relaunched page's url and forceClose values.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            // Brings the announcement back on top of any other activity that gets created; the
            // running page itself comes to the front, so no second copy is stacked
            Intent overIntent = new Intent(this, AnnouncementActivity.class);
            overIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            overIntent.putExtras(getIntent());
            startActivity(overIntent);
        }
    }

    /**
     * Empty body disables back navigation, leaving the close button as the only exit.
     */
    @Override
    public void onBackPressed() {
    }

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
