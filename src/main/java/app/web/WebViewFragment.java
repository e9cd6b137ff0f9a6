/*
 * Extends the shared web view fragment with app-level settings: font-scale locking, a bridge
 * object named DRQFQ, and pull-to-refresh that is active only while the page is scrolled to its
 * top. It also tracks visibility in visible2, deriving it from resume, pause and hidden changes.
 * notifyShow or notifyHide is called only when that value actually flips.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.popup.widget.CompatRefreshWebView;

import app.config3.AppConfig;

import app.util3.ScreenStatusHelper;

import app.reward.sdk.data.model.PageConfig;

import app.sdk.core.account.AccountHub;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebViewFragment extends webview.WebViewFragment {

    private static final String TAG = WebViewFragment.class.getSimpleName();

    public boolean visible2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Font scale is kept by default. Only an extras entry KEEP_WEB_FONT_SCALE set to false
        // skips forcing text zoom to 100.
        boolean needKeepFontScale = true;
        AppConfig appConfig = AccountHub.getInstance().getAppConfig();
        if (appConfig != null) {
            if (appConfig.isTestMode()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (appConfig.getExtras() != null) {
                // 默认 true
                needKeepFontScale = appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (needKeepFontScale) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenStatusHelper.placeholderView(getWebViewInstance());
        return v;
    }

    /**
     * The flag is stored before notifying, so code reading visible2 sees the new value. Unlike
     * updateVisible, this method notifies even when the value is unchanged.
     */
    public void onFragmentVisible(boolean visible) {
        visible2 = visible;
        if (visible) {
            notifyShow();
        } else {
            notifyHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * Filters out repeats. For example, if onHiddenChanged(false) has already set true, a
     * following onResume does nothing, so notifyShow fires once.
     */
    private void updateVisible(boolean newVisible) {
        if (this.visible2 != newVisible) {
            this.visible2 = newVisible;
            onFragmentVisible(visible2);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge gets this fragment so that its reloadPage call can apply a new config here.
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyConfig(PageConfig config) {
        super.applyConfig(config);
        // Pull to refresh stays on unless the config's button info turns it off; a null config or
        // missing button info keeps it on.
        boolean needPullRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            needPullRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && needPullRefresh) {
            // If the page is already scrolled down when the config arrives, refresh is switched
            // off at once instead of on the first scroll event.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((CompatRefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

    }

    /**
     * Keeps refresh enabled only at the top. canScrollVertically(-1) is true whenever content lies
     * above, so a downward swipe must scroll the page rather than refresh. The isEnabled checks
     * avoid calling setSwipeRefreshLayout on every scroll event.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollVertically = getWebViewInstance().canScrollVertically(-1);
        if (canScrollVertically) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((CompatRefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((CompatRefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
}
