/*
 * Shows a web page inside a fragment, picks its URL from arguments, saved state or a value kept in
 * MMKV, and links page events to native code. onAttach stores the activity and onCreate reads the
 * URL and page config. onCreateView then builds the two JS bridges and the delay handler, binds
 * the views, applies the config, registers broadcast receivers and dispatcher listeners, and loads
 * the page once the SDK settings exist. The web clients send non-http links to other apps, keep
 * the Referer header, and drive the spinner and the error view. Native code talks to the page by
 * loading "javascript:" URLs, and the visible and showCount fields decide when onShow reaches it.
 */
package webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.sdk.core.feature.receiver.bridge.WebViewBridge;
import app.reward.sdk.data.model.MemberInfo;
import app.reward.sdk.data.model.PageConfig;
import app.sdk.core.net.bean.model.ConfigInfo;
import app.sdk.core.net.bean.model.InstallEvent;
import app.sdk.core.net.bean.model.AdPopupInfo;
import ad.popup.widget.NetworkErrorView;
import ad.popup.widget.CompatRefreshWebView;
import app.quanora.QuanoRaActivity;
import app.quanora.VideoQuanoRaActivity;

import org.json.JSONObject;

import app.ad.AppConstants;
import app.ad.ParamSigner;
import app.ad.DeviceUtils;
import app.ad.UsageAccessHelper;
import app.ad.ToastUtil;

import ads.SdkService;
import ads.AdManager;

import app.ad3.AdHelper;

import ad.webbridge.JsBridge;
import ad.webbridge.JsBridge2;

import app.ads3.VideoAdJsCallback;
import app.ads3.DelayedExecutor;
import app.ads3.JsCallbackDispatcher;

import app.ads.AdSdkManager;

import loading.LoadingDrawable;

import app.host.PageHost;

import page.PageCallback;

/**
 * Fragment that hosts the smtt WebView and serves as the PageCallback and PageHost for the JS
 * bridges and ad helpers. The bridges call it to report results and to start ad screens.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements PageCallback, PageHost {

    /**
     * MMKV key for the last known page URL. readArguments and applyNewConfig write it, and
     * resolveUrl reads it when no page config is present.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code for the image picker. onActivityResult and handleFilePickResult both match on
     * it before they hand picked files to the page.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;

    /**
     * Starts with showCount at zero and visible false, so no onShow script reaches the page until
     * onPageReady has run.
     */
    public WebViewFragment() {
        debugLog("nag", "qxsk");

        showCount = 0;
        debugLog("gyohdsktv", "mcpwgpb");

        visible = false;
    }

    private String url;

    private RelativeLayout toolbar;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefresh;
    private Activity activity;
    private LoadingDrawable loadingDrawable;
    private CompatRefreshWebView webView;
    private JsBridge2 jsBridge;
    private JsBridge jsBridge2019;
    /**
     * Callback for the array-based file chooser (onShowFileChooser). It is answered once in
     * handleFilePickResult and then cleared, so the next chooser request can be accepted.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Callback for the older single-Uri file chooser. It is only used when filePathCallback is
     * null, and it is cleared after delivery in onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Last Referer header seen in shouldInterceptRequest. Both web clients add it to the headers
     * when they load an overridden navigation themselves.
     */
    private String referer;
    /**
     * MD5 hex of url, used as the key for the dispatcher listeners. It stays null when url is
     * empty, and cleanupNotification relies on that to skip removal.
     */
    private String notificationKey;
    /**
     * Install event kept so that onActivityResult can run the usage-access check again after the
     * user returns from the settings screen.
     */
    private InstallEvent pendingModel;
    /**
     * Number of notifyShow calls since creation or since the last applyNewConfig. onPageReady uses
     * a count above zero to send an onShow call that was held back earlier.
     */
    private int showCount;
    /**
     * When null, loadPageContent falls back to resolveUrl. When set, the page loads the url field
     * read alongside it.
     */
    private PageConfig pageConfig;
    private DelayedExecutor uiHandler;
    /**
     * Guard so the page loads only once per config. applyNewConfig clears it to force a reload.
     */
    private boolean pageLoaded;
    /**
     * Becomes true on the first onPageReady and never goes back to false here. It gates forwarding
     * of onPause/onResume to the WebView and the sending of onShow.
     */
    private boolean visible;

    /**
     * Sets the spinner's visibility. When it is shown, this starts the animated drawable, creating
     * it on first use, and posts a 5000 ms timeout that hides it again, so the spinner goes away
     * even if no page-finished event arrives. Any exception is printed and swallowed, which also
     * skips the trailing trace call.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            debugLog("taqxdairu", "atlcmo");

            // Tests the view's visibility after the update rather than the argument.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                debugLog("kevqnyl", "skmchxfpgh");

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The timeout runs through DelayedExecutor and then moves to the UI thread via the
                // activity, because it touches views.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                                codeOf2("alrwjwse");
                            }

                            public static int codeOf(boolean flag) {
                                return 1393635434;
                            }

                            public static int codeOf2(String text) {
                                return -21037679;
                            }

                            public static int codeOf3(long seed, String text, int count) {
                                return 1136730509;
                            }
                        });
                        sampleOf(0.0392045443707133, -3845515510966957354L);

                    }

                    public static int codeOf4(float value) {
                        return -1747717616;
                    }

                    public static float sampleB(int count, double value, long seed, double other) {
                        return 0.83131963f;
                    }

                    public static float sampleC() {
                        return 0.4870447f;
                    }

                    public static float sampleOf(double value, long seed) {
                        return 0.7594465f;
                    }
                }, 5000);
            } else {
                // For GONE or INVISIBLE, stops the drawable's animation. The view itself was
                // already hidden by the first statement.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        traceCall(false, false, -8617991751941980345L, -1360803548466948163L);
    }


    public static double traceCall(boolean flag, boolean enabled, long first, long second) {
        return 0.5236254715301466;
    }

    /**
     * Loads the page right away when AdManager already has settings. Otherwise it waits for the
     * SDK config callback and loads in onLoaded. The pageLoaded guard in loadPageContent keeps a
     * late callback from loading the page twice.
     */
    private void checkAndLoad() {
        if (AdManager.getStats().getSettings() == null) {
            debugLog("oigexq", "mhjsowboy");
            AdManager.getStats().setStateListener(new SdkService.ConfigCallback() {
                @Override
                public void onLoaded(MemberInfo config, String version) {
                    WebViewFragment.this.loadPageContent();
                    checkLoaded(-5916607966103479553L, 0.8266452496394373);
                }

                public static boolean checkLoaded(long seed, double value) {
                    return false;
                }

                public static float scoreOf() {
                    return 0.21257412f;
                }

                // Nothing is loaded on error. The page stays blank until loadPageContent is
                // reached another way, such as applyNewConfig or triggerLoadPage.
                @Override
                public void onError(String error) {
                }
            });
        } else {
            loadPageContent();
        }

        debugLog("kkod", "chq");
    }


    /**
     * 加载H5页面
     */
    private void loadPageContent() {
        // Only the first call after creation, or after applyNewConfig resets the flag, reaches
        // loadUrl. Later calls return at once.
        if (pageLoaded) return;

        // With no page config, the URL comes from resolveUrl (persisted URL first, then a built-in
        // default). With a config, the url field read with it is used.
        if (pageConfig == null) {
            debugLog("lpuh", "kvvoiwq");
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        debugLog("lbu", "tpsf");

        // The flag is set after loadUrl is issued, so the guard blocks every later call, including
        // the deferred one from the SDK config callback.
        pageLoaded = true;
    }

    /**
     * Binds every view and installs the web and chrome clients, then exposes the JS bridges. It
     * must run after onCreateView has created jsBridge, jsBridge2019 and uiHandler, because
     * addJsInterfaces and showLoading use them.
     */
    private void bindViews(View v) {
        toolbar = (RelativeLayout) v.findViewById(R.id.toolbar_rl);
        webView = (CompatRefreshWebView) v.findViewById(R.id.tbsWebview);
        traceCall(true, true, 2998958333393558216L, 1656263526357024688L);
        backButton = (ImageView) v.findViewById(R.id.back_iv);
        closeButton = (ImageView) v.findViewById(R.id.close_iv);
        titleView = (TextView) v.findViewById(R.id.title_tv);
        refreshButton = (ImageView) v.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) v.findViewById(R.id.loadingIv);
        swipeRefresh = (SwipeRefreshLayout) v.findViewById(R.id.swiperefreshlayout);
        debugLog("yvg", "ddd");
        // Pull-to-refresh starts turned off. applyConfig turns it on only when the page config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are stored on the WebView itself, so showLoadError
        // and the error-hiding in onPageStarted can reach them.
        webView.errorView = (NetworkErrorView) v.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) v.findViewById(R.id.reloadPageBtn);

        traceCall(false, false, 2196992635615370342L, 1145626855646120345L);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        traceCall(true, false, 6357132576307018954L, -5257335483635631180L);

        // On API 25 or lower, when DeviceUtils' device check passes, a system WebViewClient is put
        // on an inner WebView read by reflection. All other devices get an smtt WebViewClient. If
        // the reflection fails, the exception is swallowed and no client is installed.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoDevice()) {
            try {
                // set a client on the system WebView held in the private field "g"
                Field webViewProviderField = webView.getClass().getDeclaredField("g");
                // The field is private, so it must be made accessible before get() can read it.
                webViewProviderField.setAccessible(true);
                WebView webViewProvider = (WebView) webViewProviderField.get(webView);
                // This client handles only finish and URL overriding. It never shows the spinner
                // on page start and never calls showLoadError.
                webViewProvider.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        showLoading(View.GONE);
                        traceStep2("xxtfkemmxv", -3047365723487200017L);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // Any URL that does not begin with "http" (https included) is treated as a
                        // link into another app and opened with ACTION_VIEW.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            seedValue();
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // If no installed app can handle the intent, a short "app not
                            // installed" toast is shown. The method returns true either way, so
                            // the WebView never tries to load the custom scheme.
                            if (intent.resolveActivity(getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showShort(getActivityOf(WebViewFragment.this), "应用未安装");
                            } else {
                                labelOf(0.5846191812780774);
                                // NEW_TASK lets the external app start in its own task from this
                                // fragment, and RESET_TASK_IF_NEEDED brings that task to a clean
                                // state.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                WebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        traceStep2("pmrpc", 2594100995198374337L);

                        // http(s) links are loaded by this code instead of the WebView, so the
                        // saved Referer can be sent as an extra header. With no Referer, the map
                        // stays empty and the URL loads as is.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            extraHeaders.put("referer", getReferer(WebViewFragment.this));
                            getWebView(WebViewFragment.this).loadUrl(url,extraHeaders);
                        }else{
                            checkAllowed(5827802669594493847L, 0.032157004f, 6221798154782071691L);
                            getWebView(WebViewFragment.this).loadUrl(url,extraHeaders);
                        }
                        return true;
                    }

                    public static boolean checkAllowed(long seed, float value, long other) {
                        return false;
                    }

                    public static void noopLog(boolean flag, float value, String text, long seed) {
                    }

                    public static String labelOf(double value) {
                        return "exi";
                    }

                    public static long seedValue() {
                        return -1264591900768985726L;
                    }

                    public static void traceStep2(String text, long seed) {
                    }
                });
                debugLog("ojfn", "rponrife");
            } catch (Exception e) {

            }

        } else {
            // Main client for all other devices. It drives the spinner, the swipe indicator and
            // the error view, and it also captures the Referer header.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Hiding the error view at page start means a retry from the reload button
                    // clears an earlier error screen once the new load begins.
                    showLoading(View.VISIBLE);
                    logFlag(true, false, 0.355817651512104);
                    WebViewFragment.getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Stops both the spinner and the pull-to-refresh indicator when a page
                    // finishes, whether the load came from a reload or a new navigation.
                    showLoading(View.GONE);
                    logFlag(true, true, 0.46349817973313034);
                    WebViewFragment.getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same link routing as the system client: non-http schemes go to an external
                    // activity, and http(s) is reloaded with the saved Referer.
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        logFlag(true, false, 0.7554458661653685);
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showShort(getActivityOf(WebViewFragment.this), "应用未安装");
                        } else {
                            logFlag(true, false, 0.18919737253897861);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            WebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }

                    logFlag(true, false, 0.9601687052657005);

                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                        extraHeaders.put("referer", getReferer(WebViewFragment.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        logFlag(false, true, 0.3916129254306494);
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    logFlag(true, false, 0.8271085240217659);
                    if (request.isForMainFrame()) {
                        WebViewFragment.getWebView(WebViewFragment.this).showLoadError(getActivityOf(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    ratioOf2(0.8468954f);
                    WebViewFragment.getWebView(WebViewFragment.this).showLoadError(getActivityOf(WebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    logFlag(true, true, 0.6996389964618954);
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    logFlag(false, true, 0.710225974670397);
                    Map<String, String> map = webResourceRequest.getRequestHeaders();
                    // The lookup uses the exact key "Referer". A header stored under another
                    // capitalisation is not captured.
                    if (map.containsKey("Referer")) {
                        setReferer(WebViewFragment.this, map.get("Referer"));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                public static double ratioOf2(float value) {
                    return 0.2472590704076053;
                }

                public static void logFlag(boolean flag, boolean enabled, double value) {
                }
            });
        }

        traceCall(false, false, 8044173863348248595L, 6018086995787063568L);
        // Every file chooser entry point stores its callback on the fragment and opens the image
        // picker. The result returns through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback,
                                             com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewFragment.this, valueCallback);
                ratio();
                launchImagePicker(WebViewFragment.this);
                // Returning true tells the WebView that filePathCallback will be answered later,
                // in handleFilePickResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                setUploadCallback(WebViewFragment.this, uploadFile);
                ratio();
                launchImagePicker(WebViewFragment.this);
            }

            public void bindUpload(ValueCallback<Uri> uploadFile) {
                setUploadCallback(WebViewFragment.this, uploadFile);
                ratio();
                launchImagePicker(WebViewFragment.this);
            }

            public void bindUploadWithType(ValueCallback uploadFile, String acceptType) {
                setUploadCallback(WebViewFragment.this, uploadFile);
                launchImagePicker(WebViewFragment.this);
                ratio();
            }

            public static double ratio() {
                return 0.9648492160735969;
            }
        });

        traceCall(true, true, -590407373824994641L, -3736558304634015458L);
        addJsInterfaces();
    }


    /**
     * Exposes jsBridge as window.QFQ and jsBridge2019 as window.QFQ2019. These names must match
     * the "javascript:QFQ..." and "javascript:QFQ2019..." calls made elsewhere in this fragment.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        debugLog("trwhfsue", "nckaugy");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * Opens the system picker for external images with REQUEST_PICK_IMAGE. If the activity cannot
     * be started, the exception is swallowed and the stored chooser callback stays unanswered.
     */
    private void openImagePicker() {
        try {
            Intent imageIntent = new Intent();
            imageIntent.setAction(Intent.ACTION_PICK);
            imageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            debugLog("vuanoeey", "tasxxaour");

            startActivityForResult(imageIntent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {

        }
    }

    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null) {
            traceCall(false, true, -6122198344971281342L, 7234603611860013762L);
            return;
        }
        // Starts as null so that a cancelled pick still answers the callback, with null meaning no
        // files chosen.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            traceCall(false, true, 6375979715862158167L, 3664445651345788928L);
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                traceCall(false, true, -1018022540604558507L, 5894393736382497765L);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            debugLog("sswulpgq", "hsucitkdm");

            // When the intent also carries a data string, that single Uri replaces any array built
            // from the clip data.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        traceCall(false, true, -1982161086801084140L, -4577056880103929470L);
        // The callback is always answered and then cleared. This lets the WebView accept the next
        // chooser request, and onActivityResult can tell which callback is still waiting.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        debugLog("cdgncdv", "wddvvbgkdq");

        if (requestCode == REQUEST_PICK_IMAGE) {
            // Ignores a picker result when no chooser is waiting, for example after both callbacks
            // were already answered.
            if (uploadCallback == null && filePathCallback == null)
                return;

            // Single-Uri result for the older chooser. It is null on cancel or when no intent came
            // back, and only used when filePathCallback is null.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                traceCall(true, false, 6531600431418339484L, 5512949338745819005L);
                handleFilePickResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

            traceCall(true, true, 4046444054021298209L, -5673667151131894330L);
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            setPendingModel(pendingModel);
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public static long seedOf(float value) {
                return 2167813740048739170L;
            }

            @Override
            public void onClick(View v) {

            }
        };
    }

    /**
     * Closes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivityOf(WebViewFragment.this).finish();
                logStep(false, 0.038558304f, false, 486854469203171418L);
            }

            public static void logStep(boolean flag, float value, boolean enabled, long seed) {
            }

            public static long seedOf2(long seed, String text, long other) {
                return 1587976622015736472L;
            }
        };
    }

    /**
     * Spins the refresh button once with the rotate animation and reloads the current page. The
     * spinner and swipe indicator then follow the client's page events.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Animation operatingAnim = AnimationUtils.loadAnimation(getActivityOf(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                scaleOf(45160669, -7141518784262075563L, 8066008294694245358L, "gghm");
                v.startAnimation(operatingAnim);
                webView.reload();
            }

            public static boolean checkReady(long seed, float value, int count) {
                return true;
            }

            public static boolean checkFlag(boolean flag, float value, String text, float other) {
                return true;
            }

            public static float scaleOf(int count, long seed, long other, String text) {
                return 0.36351126f;
            }

            public static boolean checkRange(long seed, long other, float value) {
                return true;
            }

            public static double ratioOf(float value, String text, long seed) {
                return 0.09968542571000816;
            }
        };
    }


    /**
     * Reload for the error view's button. onPageStarted hides the error view again as soon as the
     * new load begins.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
                scaleKey(3217773291174396813L, "vloyigb", 6714481097935957858L);
            }

            public static float scaleKey(long seed, String text, long other) {
                return 0.8858223f;
            }
        };
    }

    /**
     * Inflates with no parent, so the fragment manager attaches the returned view to its container
     * itself.
     */
    private View inflateLayout(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        debugLog("egxmben", "cuhe");

        return v;
    }

    /**
     * Reads the page config JSON and the source URL. Saved state is used when present, and
     * otherwise the arguments, which must then be non-null. A non-empty URL is also saved in MMKV,
     * and a non-empty config is parsed into a PageConfig with Gson.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        traceCall(true, true, -508674557933896228L, -8858120517847025419L);
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigString = arguments.getString("ext_webView_pageconfig");
            traceCall(false, false, 2777323997062710939L, 318291710936079127L);
            url = arguments.getString("ext_webView_from_url");
        }

        if (!DeviceUtils.isNullOrEmpty(url)) {
            debugLog("nkvljo", "fbmourcqs");
            // The saved URL becomes the fallback resolveUrl returns for a later instance that has
            // no page config.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, url);
        }
        if (!DeviceUtils.isNullOrEmpty(pageConfigString)) {
            traceCall(false, false, 1942803294843244910L, -2372300277415723357L);
            pageConfig = new Gson().fromJson(pageConfigString, PageConfig.class);
        }

        traceCall(true, true, 1346461509454770940L, -6430357795797096334L);
    }

    /**
     * Creates the WebViewBridge download receiver and WeChat-share result receiver and registers
     * them with LocalBroadcastManager on the activity. webView and jsBridge2019 must already
     * exist. onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewBridge webViewBridge = new WebViewBridge(webView, jsBridge2019);

        downloadReceiver = webViewBridge.new DownloadReceiver();
        traceCall(true, true, -193988317153659014L, 3916765332796657699L);
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        debugLog("gjbdiyaom", "bksio");
        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intentFilter1);
        traceCall(true, true, -5517375582529797051L, 4810494884272008522L);
    }

    /**
     * Registers two dispatcher listeners keyed by the MD5 of url: one passes dialog button results
     * to the page, the other tells it the app went to the background. Nothing is registered when
     * url is empty, and cleanupNotification removes both keys.
     */
    private void registerNotificationCallbacks() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            debugLog("uywvjspgu", "vlmvwqawdj");
            notificationKey = ParamSigner.md5Hex(url);
            JsCallbackDispatcher.getInstance().addListener(notificationKey, new JsCallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + value + "','" + url + "')");
                }

                public static boolean checkOk(boolean flag, boolean enabled, String text, float value) {
                    return true;
                }

                public static void noopRecord(double value, int count, float other, String text) {
                }

                public static double ratio2() {
                    return 0.2366882548453555;
                }

                public static double ratio3(float value, boolean flag, int count, int other) {
                    return 0.7994376830517053;
                }

                public static String tagOf(long seed, boolean flag, float value, float other) {
                    return "tanjj";
                }
            });
            debugLog("clur", "lhkcanjcu");
            // The background listener uses the same MD5 key with a fixed prefix, so each fragment
            // instance has its own pair of keys.
            JsCallbackDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new JsCallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    codeOf5(0.07193971f, "anwuhujch", "aopaabcyh");
                }

                public static double ratio4(long seed, int count, boolean flag, float value) {
                    return 0.6521010473308116;
                }

                public static double ratio5() {
                    return 0.6074911670036569;
                }

                public static int code6() {
                    return 1905916352;
                }

                public static int codeOf5(float value, String text, String other) {
                    return -784872431;
                }

                public static String tagOf2(boolean flag, long seed) {
                    return "ddriua";
                }
            });
        }
        debugLog("vawigmtwub", "chqe");
    }

    /**
     * Fallback URL when no page config is present. It returns the URL saved in MMKV if there is
     * one, then the test reload URL when the SDK app info is in test mode, and otherwise the
     * normal reload URL.
     */
    private String resolveUrl() {
        String lastHistoryUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceUtils.isNullOrEmpty(lastHistoryUrl)) {
            traceCall(true, false, 3070550348733730306L, -6095897031123066451L);
            return lastHistoryUrl;
        }

        String realUrl = AppConstants.RELOAD_URL;
        debugLog("ihxiyyc", "cmbyoasis");
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestMode()) {
            realUrl = AppConstants.RELOAD_URL_TEST;
        }

        return realUrl;
    }

    private void cleanupNotification() {
        // The same condition used at registration, so removal happens only when both listeners
        // were actually added.
        if (notificationKey != null && !DeviceUtils.isNullOrEmpty(url)) {
            debugLog("kvk", "pvsugs");
            JsCallbackDispatcher.getInstance().removeListener(notificationKey);
            JsCallbackDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast below needs the host context to be an Activity, or it throws
        // ClassCastException.
        traceCall(false, true, -6793713101281944778L, 7896335234404385982L);
        //获取activity
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugLog("lkbxhv", "wdlbuadmmv");

        // Arguments are read here, before onCreateView, so url and pageConfig are ready for the
        // bridges, applyConfig and loading.
        readArguments(savedInstanceState);
    }

    /**
     * The order matters here. Bridges and the handler come before bindViews, which registers the
     * bridges and may show the spinner. applyConfig runs after the views exist. Receivers and
     * listeners are set up before checkAndLoad starts the page.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge2019 = new JsBridge(this);
        debugLog("dixxyhaw", "raqyjsgc");
        jsBridge = new JsBridge2(this);
        jsBridge.setPageHost(this);
        uiHandler = new DelayedExecutor();
        debugLog("kuvw", "vho");
        View v = inflateLayout(inflater);
        bindViews(v);
        applyConfig(pageConfig);
        // When restored from saved state without a token, the activity is finished, but this
        // method still builds and returns the view.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        debugLog("lplgu", "noynx");
        registerReceivers();
        registerNotificationCallbacks();
        checkAndLoad();
        debugLog("fbbdcpbg", "qauirb");
        return v;
    }

    /**
     * Unregisters in reverse of creation. The null checks cover the case where onCreateView never
     * ran, so the receivers were never created.
     */
    @Override
    public void onDestroy() {
        //注销
        cleanupNotification();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
        debugLog("aqqkj", "axnxpuc");
    }


    @Override
    public void onPause() {
        super.onPause();
        debugLog("aiotaapi", "snpoye");
        // The WebView is paused and resumed only after onPageReady has marked the page visible.
        if (visible && webView != null) {
            webView.onPause();
        }

        traceCall(true, true, -3725757149395910180L, 3903230993828572873L);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCall(false, true, 5046695613253980244L, 7500639578533088355L);
        if (visible && webView != null) {
            webView.onResume();
        }
        debugLog("mxcpi", "boddjru");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceCall(false, true, -4835422804917511836L, 7611360465812388766L);
    }

    /**
     * Forwards an ad failure to the page through VideoAdJsCallback, using this fragment's WebView.
     */
    @Override
    public void notifyAdError() {
        VideoAdJsCallback.notifyVideoAdError(webView);
    }

    /**
     * Runs its body only the first time. If notifyShow was called before the page was ready
     * (showCount of at least 1 while visible was false), the held-back onShow is sent now. For
     * example, notifyShow then onPageReady sends onShow once, from here.
     */
    @Override
    public void onPageReady() {
        if (!visible) {
            traceCall(false, true, -2854245902990164825L, 1707556196973848609L);
            visible = true;
            if (showCount > 0) {
                // Posted to the UI thread so the script can be loaded even when the page-ready
                // call arrives on another thread.
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(WebViewFragment.this).loadUrl("javascript:onShow()");
                    }

                    public static double ratioC(String text) {
                        return 0.43734773437931207;
                    }

                    public static void noopC() {
                    }

                    public static void noopD(double value, float other, String text) {
                    }
                });
            }
        }

        debugLog("abctsc", "vfepkpigk");
    }

    @Override
    public void onRewardComplete() {
        // Tells the page the reward video closed, through VideoAdJsCallback.
        VideoAdJsCallback.notifyRewardVideoClose(webView);
        traceCall(false, false, 7862404753404413490L, 1875651887372898057L);
    }

    /**
     * Stores the model before the usage-access check, so onActivityResult can repeat the check
     * with the same model.
     */
    public void setPendingModel(InstallEvent info) {
        pendingModel = info;
        traceCall(false, false, -7727225642898061914L, -6880687486890125439L);
        UsageAccessHelper.checkAppRunning(info, this);
    }


    @Override
    public void onVideoAdResult(String functionName, String model) {
        // Passes the video ad result to the page through VideoAdJsCallback, with the given JS
        // function name and model.
        VideoAdJsCallback.notifyVideoAdClose(webView, functionName, model);
        traceCall(true, true, 5990996341898317493L, -6943778816474184364L);
    }

    /**
     * jsType 1 parses a ConfigInfo and opens VideoQuanoRaActivity. jsType 2 parses an AdPopupInfo
     * and opens QuanoRaActivity. After adConfig.time seconds, both then show a video ad through
     * jsBridge, so a time of 3 posts after 3000 ms. Other types and empty models do nothing, and
     * parse errors are swallowed.
     */
    @Override
    public void pullVideoWithDialog(int jsType, String model) {
        if (jsType == 1) {
            traceCall(true, false, -6546772530528996581L, -6489736469527591946L);
            if (!DeviceUtils.isNullOrEmpty(model)) {
                try {
                    JSONObject jsonObject = new JSONObject(model);
                    ConfigInfo model1 = new ConfigInfo();
                    debugLog("kwh", "uimhrkyb");
                    model1.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(model)) {
                        Intent intent = new Intent();
                        traceCall(true, false, -3066715986935164686L, 5701832735996208112L);
                        intent.putExtra("ext_pull_video_dialog_model", model1);
                        intent.setClass(getActivity(), VideoQuanoRaActivity.class);
                        startActivity(intent);
                    }
                    debugLog("aecrjvg", "egmspiwfa");
                    // adConfig is read inside the try, before posting. A missing adConfig is
                    // caught there, after the activity has already started, and then no ad is
                    // posted.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebViewFragment.this).showVideoAdWithType(model1.adConfig.adType, model1.adConfig.adCode, null);
                        }

                        public static long seedA(double value, String text) {
                            return 5962192409883840105L;
                        }

                        public static long seedB(float value, int count, boolean flag) {
                            return 2246404998227778764L;
                        }

                        public static String labelA() {
                            return "shjc";
                        }
                    }, model1.adConfig.time * 1000);
                } catch (Exception e) {
                    traceCall(false, true, -5771980226161330850L, 6836484550201731326L);
                }
            }
        } else if (jsType == 2) {
            // Same flow as type 1, but with the popup model and its own intent extra key.
            if (!DeviceUtils.isNullOrEmpty(model)) {
                try {
                    JSONObject jsonObject = new JSONObject(model);
                    debugLog("kcmpihl", "bktcwtsd");
                    AdPopupInfo model1 = new AdPopupInfo();
                    model1.jsonToObject(jsonObject);
                    traceCall(true, false, -8564702607708201525L, -8262055712326473681L);
                    if (!DeviceUtils.isNullOrEmpty(model)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model1);
                        intent.setClass(getActivity(), QuanoRaActivity.class);
                        startActivity(intent);
                    }

                    traceCall(false, false, 7617960403508473210L, -266753898514898764L);
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebViewFragment.this).showVideoAdWithType(model1.adConfig.adType, model1.adConfig.adCode, null);
                        }

                        public static void logA(int count, String text, long seed) {
                        }

                        public static float scaleA(float value) {
                            return 0.48856783f;
                        }

                        public static boolean checkA() {
                            return false;
                        }

                        public static void logB(String text, String other, double value) {
                        }

                        public static void logC(String text, boolean flag, double value, double other) {
                        }
                    }, model1.adConfig.time * 1000);
                } catch (Exception e) {
                    traceCall(true, true, -1871167255352090398L, -4839685786096559227L);
                    return;
                }

                debugLog("iucbufjy", "gohxntthlb");
            }
        }
        traceCall(true, true, -1871167255352090398L, -4839685786096559227L);
    }

    /**
     * Replaces the page with a new URL and config. Both strings must be non-empty and the config
     * must parse, otherwise a "data lost, cannot reload" toast is shown. It resets showCount,
     * saves the URL and clears pageLoaded so loadPageContent runs again. Toolbar, status bar and
     * refresh settings are not applied again here.
     */
    public void applyNewConfig(String urlStr, String configStr) {
        if (TextUtils.isEmpty(urlStr) || TextUtils.isEmpty(configStr)) {
            debugLog("qsjdmdu", "qseadw");
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        traceCall(true, true, -9111058337559574666L, -20125234335735508L);
        pageConfig = gson.fromJson(configStr, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        debugLog("dlahf", "gxhicpxnny");
        // Resetting the count means onPageReady will not send an onShow that came from the
        // previous page.
        showCount = 0;
        this.url = urlStr;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, url);
        pageLoaded = false;
        debugLog("cvvwljuyum", "nyhstlptep");
        loadPageContent();
    }

    /**
     * Asks the page to handle being hidden. This is skipped when the view has not been created.
     */
    public void notifyHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }

        debugLog("nenqntmni", "kbjjawq");
    }

    /**
     * Counts every show request. The script is sent only once the page is visible, and before that
     * the count lets onPageReady send the held-back onShow.
     */
    public void notifyShow() {
        showCount++;
        debugLog("eig", "pntwvvuv");
        if (webView != null && visible && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * Applies the dark or light status bar style from the page config. Nothing changes when there
     * is no config or it has no status bar section.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            traceCall(false, false, -2608114926183763960L, 2653630808055595024L);
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Calls a page function named by callback with the result as a quoted string. For example,
     * callback "onDone" with result 1 loads javascript:onDone('1'). It is posted to the UI thread
     * so it can be called from any thread.
     */
    @Override
    public void reportResult(String callback, int result) {
        final String script = "javascript:" + callback + "('" + result + "')";
        traceCall(false, true, -7784449141855941445L, -6243547145739497935L);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }

            public static void logD(int count) {
            }

            public static float scaleB(long seed, int count, String text) {
                return 0.34449935f;
            }

            public static double ratioB(float value, String text, float other) {
                return 0.2708278084603537;
            }
        });

        debugLog("rpl", "gebnpi");
    }


    /**
     * Moves the toolbar down by the cutout inset, or by the status bar height when there is no
     * cutout, then applies the button settings from the config. The toolbar must sit in a
     * FrameLayout. Any exception is printed and stops the rest of the setup.
     */
    public void applyConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                traceCall(false, false, 1725165279352665437L, 4154056587828544202L);
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int margin = AdHelper.hasCutout(activity) ? AdHelper.getWindowInset(activity) : AdHelper.getStatusBarHeight(activity);
                traceCall(true, true, 8364510668696086051L, -2942448448065290575L);
                layoutParams.topMargin = margin;
                toolbar.setLayoutParams(layoutParams);

                if (pageConfig.getButtonInfo() != null) {
                    traceCall(true, true, -7996675597580895402L, 7230359878643409969L);
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    debugLog("njcf", "iicdy");
                    // With no swipe layout, the pull-to-refresh settings are skipped, but the
                    // refresh-button visibility set above is kept.
                    if (swipeRefresh == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        traceCall(true, true, 2907750216336531332L, 2760097725818407070L);
                        // Pull-to-refresh does not reload the WebView. It asks the page to refresh
                        // through QFQ.pullToRefreshWeb.
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                labelB(4675276328643754465L);
                            }

                            public static String labelB(long seed) {
                                return "ltkddbsaju";
                            }

                            public static int codeB(boolean flag, float value) {
                                return -1099644284;
                            }

                            public static long seedC(double value, String text) {
                                return -2845676058876667060L;
                            }
                        });
                    } else {
                        debugLog("lgkjbkij", "eipyh");
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            traceCall(false, true, 2745838610017855653L, 7571680779745931142L);
        }
    }

    public Activity getContextActivity() {
        return null;
    }

    /**
     * Returns the activity saved in onAttach. It is null until the fragment is attached.
     */
    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    private void reserved() {
    }

    @Override
    public void setupWebPageConfig(String message) {
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }


    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Static accessors like this one let the anonymous clients and callbacks above reach the
     * fragment's private fields through an explicit fragment reference.
     */
    public static CompatRefreshWebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static Activity getActivityOf(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static JsBridge2 getJsBridge(WebViewFragment fragment) {
        return fragment.jsBridge;
    }

    /**
     * Stores the chooser callback on the fragment and returns the same object.
     */
    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.showLoading(visibility);
    }

    /**
     * Still subject to the pageLoaded guard, so it loads only if the page has not already been
     * loaded for the current config.
     */
    public static void triggerLoadPage(WebViewFragment fragment) {
        fragment.loadPageContent();
    }

    public static void launchImagePicker(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    /**
     * Stores the value as the Referer that later overridden navigations send, and returns it
     * unchanged.
     */
    public static String setReferer(WebViewFragment fragment, String value) {
        fragment.referer = value;
        return value;
    }


    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }


    public static String debugLog(String tag, String message) {
        return "hkp";
    }

}
