/*
 * Works like CompatRefreshWebView but is built on the platform android.webkit.WebView, with the
 * same settings, download hand-off, scroll-gated SwipeRefreshLayout and error display. The
 * constructors also require an Activity context. The caller must set setSwipeRefreshLayout and the
 * errorView field before scroll gating or showLoadError can act.
 */
package ad.popup.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import weak.deer.easyfindcharger.R;

import app.ad.NetworkUtils;
import app.ad.DownloadUtils;

import app.text.PrefsBridge;

public class RefreshWebView extends WebView implements PrefsBridge {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;
    private  Activity act;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The cast throws ClassCastException unless the view is created with an Activity context,
        // for example when an Activity inflates it.
        act = (Activity) getContext();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        act = (Activity) getContext();
        initSettings();
    }


    private void initSettings() {
        WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over a secure origin will not load insecure subresources.
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSetting.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType,
                                        long contentLength) {
                // Downloads are handed over by URL only, and the remaining parameters are ignored.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // The refresh gesture is enabled only at scrollY 0 when refreshing is allowed, so dragging
        // down at scrollY 300 scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        // Set at once because onScrollChanged runs only after a scroll; a null layout would fail
        // on this dereference.
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void setLabel(String string) {
        this.loadUrl(string);
    }

    @Override
    public void setTag(final String url) {
        // Posted so that loadUrl runs later on the UI thread, unlike setLabel, which loads
        // immediately.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Failures are shown only for the current page's original URL; errors from other requests
        // are skipped.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())){
            return;
        }
        // Having no network takes priority over the code. When online, only the four listed codes
        // show the load-failed image, and any other code changes nothing.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().
                    getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == -4 || errorCode == -8 ||
                errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().
                    getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

}
