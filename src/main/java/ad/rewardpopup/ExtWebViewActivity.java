/*
 * In-app browser screen that opens one URL passed in by the launching intent and styles itself
 * from a JSON page configuration carried alongside it. onCreate reads both values, from the saved
 * state after recreation and from the intent otherwise, then parses the config with Gson and
 * applies it before loading the URL. The WebViewClient keeps web links inside this view and hands
 * other schemes to outside apps. It also records the latest Referer request header so later
 * in-view navigations can send it again. Toolbar buttons drive history navigation, reload and
 * closing.
 */
package ad.rewardpopup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import weak.deer.easyfindcharger.R;
import app.reward.sdk.data.model.PageConfig;
import com.velnelin.sdk.feature.activity.popup.BaseActivity;
import ad.popup.widget.RefreshWebView;
import app.ad.DeviceUtils;
import app.ad.StatusBarUtils;

/**
 * <p>内部浏览器，专门用来跳转用
 */
public class ExtWebViewActivity extends BaseActivity {

    /**
     * The activity itself, kept so the anonymous listeners and clients can pass it where a Context
     * is needed.
     */
    private Context context;
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView backImageView;
    private ImageView refreshImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private RelativeLayout toolbar;
    /**
     * Last Referer header value seen by shouldInterceptRequest; stays null until a request
     * carrying that exact key arrives.
     */
    private String refererUrl;
    /**
     * Stays null when no config string was supplied, in which case applyPageConfig changes
     * nothing.
     */
    private PageConfig pageConfig;
    /**
     * The URL loaded once in onCreate, also written to the saved state so a recreated activity
     * reloads the same address.
     */
    private String fromUrl;

    public ExtWebViewActivity() {
        context = ExtWebViewActivity.this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so the enter transition replaces the default one for this
        // launch.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        // Sets the default status bar colour first, so a colour from the page config, applied
        // later, can override it.
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();

        String pageConfigStr;
        // After recreation the saved bundle wins over the intent. onSaveInstanceState copies the
        // same two keys, so both paths yield the same strings.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!DeviceUtils.isNullOrEmpty(pageConfigStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigStr, PageConfig.class);
        }

        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);

    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backImageView = findViewById(R.id.back_iv);
        closeImageView = findViewById(R.id.close_iv);
        titleTextView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshImageView = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view must be attached before the reload listener is wired to its button and
        // before any load can fail.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshImageView.setOnClickListener(createRefreshListener());
        backImageView.setOnClickListener(createBackListener());
        closeImageView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, final String description, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on each page start clears an earlier failure once a retry
                // or new navigation begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, description, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer platforms report errors through this overload and older ones through the
                // one below. Both show the same error view, here only for main-frame requests.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Any URL starting with "https" also starts with "http", so every web link takes
                // this branch. The link is loaded again in this view with the captured referer,
                // when there is one.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(refererUrl)) {
                        extraHeaders.put("referer", refererUrl);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {//非http链接交给外部应用打开
                    // Non-web schemes are opened as a browsable VIEW intent. Clearing the
                    // component and selector leaves the choice of target to the action, category
                    // and data alone.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // The resolve check avoids ActivityNotFoundException. When no app handles the
                    // scheme, the link is dropped silently.
                    if (intent.resolveActivity(ExtWebViewActivity.this.getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        ExtWebViewActivity.this.startActivity(intent);
                    }
                }

                // Returning true for every URL tells WebView this method handled the navigation
                // itself, in both branches.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                Map<String, String> headrs = request.getRequestHeaders();
                // The key lookup is exact, so a header stored under another letter case is not
                // captured. The value feeds the next call to shouldOverrideUrlLoading.
                if (headrs.containsKey("Referer")) {
                    refererUrl = headrs.get("Referer");
                }

                // Delegates to the string overload, which leaves the request to WebView's normal
                // network loading.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Page titles from the document may replace a title set earlier from the page
                // config.
                titleTextView.setText(title);
            }
        });
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only decorates the button. The reload runs at once, without waiting
                // for the animation.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and only closes the screen when no earlier
                // page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyBottomExitTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back button, closing finishes without calling
                // applyBottomExitTransition.
                finish();
            }
        };
    }

    public void applyPageConfig(PageConfig stcPageConfig) {

        // The whole body sits inside a try, so a bad colour string makes Color.parseColor throw.
        // Every step after it is then skipped. For example, an invalid toolbar colour leaves the
        // title and button visibility unchanged.
        if (stcPageConfig != null) {
            try {

                if (stcPageConfig.getStatusbar() != null && !DeviceUtils
                        .isNullOrEmpty(stcPageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor2(this, Color.parseColor(stcPageConfig.getStatusbar().getStatusbarColor()), 0);
                }

                //toolbar
                if (stcPageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same resource colour used for the
                    // default status bar.
                    if (DeviceUtils.isNullOrEmpty(stcPageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(stcPageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves the title view as the layout defines it.
                    if (!DeviceUtils.isNullOrEmpty(stcPageConfig.getToolbar().getTitle())) {
                        titleTextView.setText(stcPageConfig.getToolbar().getTitle());
                        titleTextView.setVisibility(View.VISIBLE);
                    }
                }

                //按钮显示隐藏
                if (stcPageConfig.getButtonInfo() != null) {
                    if (stcPageConfig.getButtonInfo().isHasBack()) {
                        backImageView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the hidden buttons' space, so the
                        // positions of the other toolbar views stay the same.
                        backImageView.setVisibility(View.INVISIBLE);
                    }
                    if (stcPageConfig.getButtonInfo().isHasClose()) {
                        closeImageView.setVisibility(View.VISIBLE);
                    } else {
                        closeImageView.setVisibility(View.INVISIBLE);
                    }
                    if (stcPageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the raw config string from the intent instead of re-serialising pageConfig. The
        // restored screen parses it again in onCreate.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void applyEnterAnimation() {
        // The incoming screen uses the right-enter animation while the outgoing one fades.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

}
