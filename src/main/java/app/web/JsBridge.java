/*
 * Exposes methods to page JavaScript and forwards each one to the hosting activity. Only weak
 * references to the activity and fragment are held, so a bridge left inside a web view does not
 * keep them alive. Every action goes through runOnActivity, which drops it if the activity is
 * gone, moves it onto the UI thread, and skips it if the activity is finishing by then. The
 * page-opening calls build an intent for an in-app web screen, while reloadPage asks the fragment
 * to apply the current page's stored URL and extension data again.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad3.AdHelper;

import app.util3.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import webview.WebViewFragment;

import fenbenor.fiasiut7.vaq3.BaseMainActivity;
import app.sdk.core.webview.BaseWebActivity;

public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reload succeeds only when several conditions all hold. The activity must be a
     * BaseMainActivity whose current page has a config, that config must give a non-empty URL and
     * non-empty JSON for its ext data, and the bridge's fragment must be a WebViewFragment. Any
     * other case ends in a short toast saying the data is lost.
     */
    private void reloadWebPage(Activity activity) {
        boolean reloadSuccess = false;
        if (activity instanceof BaseMainActivity) {
            QfqModuleConfig qfqModuleConfig = ((BaseMainActivity) activity).getCurrentPage().getConfig();
            if (qfqModuleConfig != null) {
                String url = qfqModuleConfig.getUrl();
                String ext = QfqStringUtil.toJson(qfqModuleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).applyNewConfig(url, ext);
                        reloadSuccess = true;
                    }
                }
            }
        }
        if (!reloadSuccess) {
            // 数据已丢失
            Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // 在主线程运行
        runOnActivity(activity -> {
            reloadWebPage(activity);
        });
    }

    /**
     * @param type 0 App内部打开H5，其他交给 AdHelper 处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (type == 0) {
            startWebActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdHelper.openUrlPage(type, url, pageConfig, activity);
            });
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
            // Only BaseMainActivity acts on tab names; on any other activity this call does
            // nothing.
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openPageByName(tab);
            }
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback == null) {
                return;
            }
            // The finishing check runs when the task executes, not when it is posted, because the
            // activity may start finishing in between.
            if (activity.isFinishing()) {
                return;
            }
            callback.onActivity(activity);
        });
    }

    public void startWebActivity(String url, String pageConfig, Class targetClazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClazz);
            intent.putExtra("ext_webView_from_url", url);
            // A null or empty pageConfig leaves the extra out entirely, so the target screen finds
            // it absent rather than empty.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
