/*
 * Hosts a full-screen web page, loads the URL passed in its launch extras, and connects that page
 * to native ad, download and share features. startActivity packs a page URL and a JSON page config
 * into the intent; onCreate reads them back (or reads saved state), picks a layout, wires the
 * WebView and its clients, applies the toolbar config, registers broadcast receivers and
 * dispatcher listeners, then loads the URL. Native code talks back to the page by loading
 * "javascript:" URLs into the same WebView, and the page reaches native code through the two
 * JavaScript interfaces "QFQ" and "QFQ2019". releaseWebAndFinish and onDestroy share the
 * webViewReleased flag, so dispatcher listeners are removed once whichever path runs first.
 */
package ad.rewardpopup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.core.R;
import app.sdk.core.feature.receiver.bridge.WebViewBridge;
import app.reward.sdk.data.model.BrowserConfig;
import app.reward.sdk.data.model.PageConfig;
import app.sdk.core.net.bean.model.ConfigInfo;
import app.sdk.core.net.bean.model.InstallEvent;
import app.sdk.core.net.bean.model.AdPopupInfo;
import ad.popup.widget.RefreshWebView;
import com.velnelin.sdk.feature.activity.popup.BaseActivity;
import app.quanora.QuanoRaActivity;
import app.quanora.VideoQuanoRaActivity;

import org.json.JSONObject;

import page.PageCallback;

import app.ad.ParamSigner;
import app.ad.JsonUtils;
import app.util3.PageNavigator;
import app.ad.DeviceUtils;
import app.ad.UsageAccessHelper;
import app.ad.ToastUtil;

import app.host.PageHost;

import ad.webbridge.JsBridge2;
import ad.webbridge.JsBridge;

import app.ads3.VideoAdJsCallback;
import app.ads3.DelayedExecutor;
import app.ads3.JsCallbackDispatcher;

import app.ads.AdSdkManager;
import app.ad3.AdHelper;

import loading.LoadingDrawable;

/**
 * Activity含webview
 */
public class WebViewActivity extends BaseActivity implements PageCallback, PageHost {

    /**
     * Request code that ties a picker result in onActivityResult back to the pending upload
     * callback.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    /**
     * Callback for the older openFileChooser form, which takes a single Uri; filePathCallback is
     * the array form from onShowFileChooser, and onActivityResult serves filePathCallback first
     * when both are set.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private JsBridge qfq2019Bridge;
    private JsBridge2 jsBridge;

    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        Intent intent = new Intent();
        //添加传送数据到intent
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        // The builder fixes portrait orientation, a back button only, toolbar status 1 and a red
        // status bar, whatever else the caller's config holds; only the title and URL are taken
        // from it.
        builder.title(JsonUtils.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
                .url(browserConfig.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        BrowserConfig config = builder.build();
        // readIntentExtras reads only the page config JSON and the from-URL below, not this model
        // extra.
        intent.putExtra("ext_webView_model", config);
        // the page takes its title and buttons from its page config
        Map<String, Object> pageConfig = new HashMap<>();
        PageNavigator.putToolbar(pageConfig, null, config.getTitle());
        PageNavigator.putButtonInfo(pageConfig, config.isHasRefresh(), config.isHasBack(), config.isHasClose(), false, false);
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        intent.putExtra("ext_webView_from_url", browserConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    private void applyTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps a config that
     * setupWebPageConfig changed at runtime; the keys match those written by onSaveInstanceState.
     * If no config JSON is found, pageConfig stays null and the back button does nothing.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        //webview
        webView = findViewById(R.id.tbsWebview);
        //下拉刷新
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; applyToolbarConfig may turn it on later when the
        // config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //返回键按钮
        backIv = findViewById(R.id.back_iv);
        //叉号按钮
        closeIv = findViewById(R.id.close_iv);
        //页面标题
        titleTv = findViewById(R.id.title_tv);
        //刷新按钮
        refreshIv = findViewById(R.id.refresh_iv);
        //加载圈
        loadingIv = findViewById(R.id.loadingIv);
        // 加载出错
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(getBackClickListener());
        closeIv.setOnClickListener(getCloseClickListener());
        refreshIv.setOnClickListener(getRefreshClickListener());
        webView.errorView.errorImage.setOnClickListener(getRetryClickListener());

        // The client drives the loading spinner and error view: a start shows the spinner and
        // hides the error view, and a finish hides the spinner and ends any swipe refresh.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors on sub-resources such as images are ignored, so one broken asset does not
                // replace the whole page with the error view.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes the load fail instead of going on despite the certificate
                // error.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for every resource request, subframes and assets included, so referer holds
                // the Referer header of the most recent request that had one; that field is
                // written here and read in shouldOverrideUrlLoading.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web links stay in this WebView, sending the captured referer as a lower-case
                // "referer" header when there is one. Any other scheme goes to an ACTION_VIEW
                // intent, and a short toast is shown when no installed app resolves it.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShort(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                }
                // Returning true in every case means this method decides every navigation and the
                // WebView never loads a link on its own.
                return true;
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            //file-choose-兼容性处理-start
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult passes the picked files back through
                // handleFileChooserResult.
                WebViewActivity.this.filePathCallback = filePathCallback;
                launchImagePicker();
                return true;
            }

            // These openFileChooser overloads carry no @Override; they fill uploadMessage, which
            // onActivityResult answers with one Uri or null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }
            //file-choose-兼容性处理-end

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        // Must run after the bridges are built, since it adds qfq2019Bridge and jsBridge; onCreate
        // creates them before calling initViews.
        registerJsInterfaces();
    }

    /**
     * Whatever accept types the page asks for, the picker is limited to images from external media
     * storage. An exception from startActivityForResult is caught and ignored, so no result comes
     * back for that request.
     */
    private void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    private void registerReceivers() {
        // The receivers are inner classes of this bridge, tied to this WebView and to
        // qfq2019Bridge; both are registered with LocalBroadcastManager, so only in-process
        // broadcasts reach them, and onDestroy unregisters them.
        WebViewBridge webViewBridge = new WebViewBridge(this.webView, qfq2019Bridge);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    private boolean webViewReleased = false;
    /**
     * The flag makes the JavaScript shutdown and listener removal run at most once, even when back
     * is pressed again or onDestroy follows; finish() still runs on every call.
     */
    private void releaseWebAndFinish() {

        if (!webViewReleased) {
            webViewReleased = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }

        finish();

    }

    private void unregisterNotifications() {

        // Sent before the null check, so the finish event is dispatched even when no listeners
        // were registered, in which case the key ends in "null".
        JsCallbackDispatcher.getInstance().dispatchLater("notification_popwindow_finish" + notificationId, null);

        if (notificationId != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            JsCallbackDispatcher.getInstance().removeListener(notificationId);
            JsCallbackDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }

    }

    private String referer;
    private DelayedExecutor delayedTaskRunner;
    private String notificationId;

    /**
     * Listeners are keyed by the MD5 hex of fromUrl, so events dispatched for the same URL reach
     * this page. The first forwards user data and the URL to the page's QFQ.onDialogButtonClick,
     * and the second tells the page it went to the background.
     */
    private void registerNotificationListeners() {
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            notificationId = ParamSigner.md5Hex(fromUrl);
            JsCallbackDispatcher.getInstance().addListener(notificationId, new JsCallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String userData) {
                    // Both values are quoted as JavaScript string literals, so quotes or line
                    // breaks in the user data cannot break out of the call.
                    final String jsParams = toJsString(userData) + "," + toJsString(fromUrl);
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + jsParams + ")");
                }
            });
            JsCallbackDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new JsCallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String userData) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String toJsString(String value) {
        return JSONObject.quote(String.valueOf(value))
                .replace("%", "\\u0025")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    @Override
    public void onBackPressed() {
        releaseWebAndFinish();
    }

    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no page config the button does nothing. With button info, history comes
                // first, then the page's own onBack() when interception is on, and only then
                // finishing. Without button info the page is never asked.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();// 返回前一个页面
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                releaseWebAndFinish();
                                applyBottomExitTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();// 返回前一个页面
                        } else {
                            releaseWebAndFinish();
                            applyBottomExitTransition();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseWebAndFinish();
                applyBottomExitTransition();
            }
        };
    }

    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin is only visual feedback; reload restarts the page, and the client
                // callbacks show the spinner again.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener getRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private String fromUrl;
    private boolean pageVisible = false;
    private InstallEvent pendingRequest;

    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Ignores the result when neither upload callback is pending, for example after a second
        // delivery.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or a missing intent gives null, which tells the page that no file
            // was chosen.
            Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            setPendingRequest(pendingRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) return;

        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == RESULT_OK) {
            // When both are present, the single data URI replaces the array built from the clip
            // items. A one-image pick with a data string gives a one-element array.
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback gets null on cancel, and it is cleared in every case, so the page can open
        // the chooser again.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = WebViewActivity.this;
        // Both bridges must exist before initViews, which registers them, and before
        // registerReceivers, which passes qfq2019Bridge on.
        qfq2019Bridge = new JsBridge(this);
        jsBridge = new JsBridge2(this);
        delayedTaskRunner = new DelayedExecutor();
        readIntentExtras(savedInstanceState);
        // Without a URL there is nothing to load, so the activity closes before any view is built.
        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        applyTransitionAnim();
        // The layout depends on whether pageConfig has a toolbar, so the extras must be read
        // first.
        setupContentView();
        initViews();
        applyToolbarConfig(pageConfig);
        // Applies only when the activity is being recreated. No return follows finish(), so
        // receivers, listeners and the page load below still run before the activity closes.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        registerNotificationListeners();

        loadPageUrl();

    }

    // 获取页面配置
    private PageConfig pageConfig;

    // 更新ui
    public void applyToolbarConfig(PageConfig pageConfig) {
        // With a toolbar, hidden buttons become INVISIBLE so they keep their space in the title
        // bar. Without one, the status bar settings move the toolbar, hidden buttons become GONE,
        // and pull-to-refresh may be turned on.
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                //设置普通头部样式的主题
                /*toolbar*/
                //设置标题栏的背景色
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a malformed color; the catch below then stops the
                    // method, so the title, status bar and buttons keep their previous state.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                //标题栏标题
                if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // With no background color the status bar falls back to the same red that
                    // startActivity uses.
                    DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                /*btn*/
                if (pageConfig.getButtonInfo() != null) {
                    //是否显示返回按钮
                    if (pageConfig.getButtonInfo().isHasBack())
                        backIv.setVisibility(View.VISIBLE);
                    else
                        backIv.setVisibility(View.INVISIBLE);//占位
                    //是否显示关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose())
                        closeIv.setVisibility(View.VISIBLE);
                    else
                        closeIv.setVisibility(View.INVISIBLE);//占位
                    //刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh())
                        refreshIv.setVisibility(View.VISIBLE);
                    else
                        refreshIv.setVisibility(View.INVISIBLE);//占位
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);//设置loading
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // In the see-through mode the page draws under the status bar, so the toolbar
                    // is pushed down by the cutout inset when there is a cutout, or else by the
                    // status bar height.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast assumes the toolbar's parent is a FrameLayout; a
                        // ClassCastException is caught by the handler below and ends the update.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int marginTop = AdHelper.hasCutout(this) ? AdHelper.getWindowInset(this) : AdHelper.getStatusBarHeight(this);
                        layoutParams.topMargin = marginTop;
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                /*btn*/
                if (pageConfig.getButtonInfo() != null) {
                    //是否显示返回按钮
                    if (pageConfig.getButtonInfo().isHasBack())
                        backIv.setVisibility(View.VISIBLE);
                    else
                        backIv.setVisibility(View.GONE);
                    //是否显示关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose())
                        closeIv.setVisibility(View.VISIBLE);
                    else
                        closeIv.setVisibility(View.GONE);
                    //刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh())
                        refreshIv.setVisibility(View.VISIBLE);
                    else
                        refreshIv.setVisibility(View.GONE);
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);//设置loading
                            // A swipe calls the page's QFQ.pullToRefreshWeb() instead of
                            // reloading, so the page decides what to refresh.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);//设置loading
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void onPageReady() {
        // Only the first call sends onShow(); after that onResume sends it each time the activity
        // comes back. The call goes through runOnUiThread because WebView methods must run on the
        // UI thread.
        if (!pageVisible) {
            pageVisible = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onRewardComplete() {
        VideoAdJsCallback.notifyRewardVideoClose(webView);
    }

    @Override
    public void pullVideoWithDialog(int type, String jsonStr) {
        // Type 1 opens VideoQuanoRaActivity with a ConfigInfo, type 2 opens QuanoRaActivity with
        // an AdPopupInfo; any other type is ignored. In both cases the video ad starts after
        // adConfig.time seconds, so a time of 3 gives a delay of 3000 ms.
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    final ConfigInfo configInfo = new ConfigInfo();
                    //json转model
                    configInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", configInfo);
                        intent.setClass(WebViewActivity.this, VideoQuanoRaActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //自动弹起后再播放视频
                            jsBridge.showVideoAdWithType(configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    final AdPopupInfo adPopupInfo = new AdPopupInfo();
                    //json转model
                    adPopupInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adPopupInfo);
                        intent.setClass(WebViewActivity.this, QuanoRaActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //自动弹起后再播放视频
                            jsBridge.showVideoAdWithType(adPopupInfo.adConfig.adType, adPopupInfo.adConfig.adCode, null);
                        }
                    }, adPopupInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            // Sends onShow() on resume only after onPageReady has run once, so the page is not
            // told it is shown before it signals it is ready.
            if (pageVisible) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent before it is destroyed, and its loading and
            // scripts are stopped first.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();

        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Removes the dispatcher listeners only if releaseWebAndFinish has not done it already.
        if (!webViewReleased) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // With button info, the back key obeys interception before history, the reverse of the
        // on-screen back button, and is always consumed. Without a page config or button info, it
        // goes to the default Activity handling, which ends in onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    releaseWebAndFinish();
                    applyBottomExitTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // Stores the current config as JSON, including changes made by setupWebPageConfig, under
        // the key readIntentExtras reads first.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Keeps the event so onActivityResult can check it again after the usage-access screen
     * returns.
     */
    public void setPendingRequest(InstallEvent pendingRequest) {
        this.pendingRequest = pendingRequest;
        UsageAccessHelper.checkAppRunning(pendingRequest, this);
    }

    private void setLoadingVisibility(int visible) {
        try {
            loadingIv.setVisibility(visible);
            // Each time the spinner is shown, a hide is scheduled 5000 ms later, so it never stays
            // up longer than that even if no page finish arrives. The delayed hide goes through
            // runOnUiThread before it touches the view.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                // If GONE comes before the drawable was ever created, stop() throws and the catch
                // below prints the error.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Null tells callers that the page is hosted by this activity and not by a fragment.
        return null;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void notifyAdError() {
        VideoAdJsCallback.notifyVideoAdError(webView);
    }

    //动态更新toolbar配置
    @Override
    public void setupWebPageConfig(String pageConfigJson) {
        // Parses the config on the calling thread and applies it on the UI thread; empty input
        // leaves the current config unchanged.
        if (DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    //调用指定h5回调
    @Override
    public void reportResult(String jsCallback, int status) {
        // The status is passed as a quoted string, so a callback named cb with status 1 runs
        // javascript:cb('1').
        final String script = "javascript:" + jsCallback + "('" + status + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onVideoAdResult(String jsCallback, String arg1) {
        VideoAdJsCallback.notifyVideoAdClose(webView, jsCallback, arg1);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefreshLayout;
    }
}
