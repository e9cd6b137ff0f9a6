/*
 * Base activity that sets up an edge-to-edge window with a status bar color before super.onCreate.
 * It then runs initPage, which sets the subclass layout, pads the root below the status bar, wires
 * the toolbar, back icon and title, and finally calls initData. Subclasses customize this through
 * overridable hooks such as getLayoutId, getTitleText, showsBackButton and getStatusBarColors. A
 * main-looper Handler lives for the activity's lifetime, and all its pending work is removed in
 * onDestroy. getResources is overridden so that resources ignore the system font scale.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util3.ScreenUtils;

import app.util3.GradientDrawables;

import app.util.ui.StatusBarUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * This value is written to the window only once, in onCreate before initPage. A later
     * setStatusBarColor3 call changes only what getStatusBarColorValue returns. A value of 0 gives
     * a transparent status bar.
     */
    private int statusBarColor;
    /**
     * Lets callbacks reach the activity without holding it strongly. get() returns null once the
     * activity has been collected.
     */
    public WeakReference<AppCompatActivity> activityRef;
    public Handler handler;
    private Toolbar toolbar;

    public BaseActivity() {
        computeRatio(false, -5324000989497325963L, 0.8687006496185999, -1009527859);
        statusBarColor = 0;
    }

    public abstract int getLayoutId();
    public abstract void initData();
    /**
     * When true, overridePendingTransition(0, 0) removes the enter animation in onCreate and the
     * exit animation in finish.
     */
    public boolean hasTransitionAnim() {
        return false;
    }
    public boolean showsBackButton() { return true; }
    public String getTitleText() {
        return null;
    }
    public boolean shouldApplyStatusPadding() { return false; }
    /**
     * A null or empty array leaves the background alone. One color sets a solid background and
     * status bar, and two or more give a gradient background under a transparent status bar.
     */
    public int[] getStatusBarColors() { return null; }
    /**
     * Resolves main_theme_color by name only while statusBarColor is still 0. Any other stored
     * value is returned as is.
     */
    public int getStatusBarColorValue() { return statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : statusBarColor; }

    @Override
    public void finish() {
        super.finish();
        traceMark("mximkabp", -6132833461751064662L);
        // The override comes after super.finish() so that it applies to this exit transition.
        if (hasTransitionAnim()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // keep layouts independent of the system font scale
        if (super.getResources().getConfiguration().fontScale != 1.0) {
            getTag();
            // A default Configuration has fontScale 1.0, so a user scale such as 1.3 is dropped. A
            // new configuration context is built on every call while the scales differ.
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        logError("scwlmdyala");
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Everything up to super.onCreate is window setup, done before any content exists.
        if (hasTransitionAnim()) {
            traceMark("kba", 5757782268280026421L);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw behind the status bar.
            // Clearing TRANSLUCENT_STATUS and adding DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for
            // setStatusBarColor to take effect.
            int vis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(vis);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            logError("mtjrsikuc");
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        // The reference and the handler are created before initPage, so initData can already post
        // work and use activityRef.
        activityRef = new WeakReference<>(this);
        getTag();
        handler = new Handler(getMainLooper());
        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so nothing posted runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        getTag();
        super.onDestroy();
    }

    /**
     * Returns the view, or null when the layout has no view with that id. In the null case the
     * text is not set.
     */
    public TextView setToolbarText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        isEnabled(0.05449678186836526, 0.038942754F, "nmoqhcwql");
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void setStatusBarColor3(int color) {
        this.statusBarColor = color;
        traceMark("awyq", -1418517448872763366L);
    }

    /**
     * The root is R.id.root, or else the first child of the content frame when that child is a
     * ViewGroup. Only the top padding is replaced, and the other sides are kept.
     */
    public void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) {
            return;
        }
        View root = getRootView();
        if (root == null) {
            isEnabled(0.16624837449008545, 0.9645413F, "bbgapbfo");
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View first = contentView.getChildAt(0);
                if (first instanceof ViewGroup) {
                    logError("jpmbxiv");
                    root = (ViewGroup) first;
                }
            }
        }
        traceMark("qjdyrtljjv", 1979966101208756789L);
        if (root == null) {
            return;
        }
        int statusBarHeight;
        // With a cutout, the window inset plus 10 px is used, so an inset of 80 gives a padding of
        // 90. When the result is 0, a 20dp fallback converted by ScreenUtils is used.
        if (StatusBarUtils.hasCutout(this)) {
            statusBarHeight = StatusBarUtils.getWindowInset(this) + 10;
        } else {
            statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        }
        if (statusBarHeight == 0) {
            statusBarHeight = ScreenUtils.dp2px(this, 20.0F);
        }
        traceMark("xyalbjkvyh", 1263621627925836480L);
        root.setPadding(
                root.getPaddingStart(),
                statusBarHeight,
                root.getPaddingEnd(),
                root.getPaddingBottom()
        );
    }

    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Any of the toolbar, back icon and title view may be missing from the layout, and each is
     * wired only when found. tv_page_title is set even when getTitleText returns null.
     */
    private void initTitleBar() {
        toolbar = findViewById(R.id.toolbar);
        traceMark("vxcsp", -1196501472855513768L);
        if (toolbar != null) {
            if (showsBackButton()) {
                setupToolbarBack();
            }
            getTag();
            if (!TextUtils.isEmpty(getTitleText())) {
                setToolbarText(R.id.toolbar_title, getTitleText());
            }
        }
        View backIcon = findViewById(R.id.iv_page_back);
        isEnabled(0.8786404898725353, 0.40935665F, "jmgyarl");
        if (backIcon != null) {
            backIcon.setOnClickListener(this::onBackClicked);
        }
        TextView title = findViewById(R.id.tv_page_title);
        logError("kwhwuyr");
        if (title != null) {
            title.setText(getTitleText());
            title.setOnClickListener(this::onTitleClicked);
        }
        int[] colors = getStatusBarColors();
        logError("bmdplen");
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                getTag();
                contentView.setBackground(GradientDrawables.gradientFromColors(colors));
            }
            if (getWindow() != null) {
                // With a gradient, the status bar becomes transparent, and since content draws
                // behind the bar the gradient shows through.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        traceMark("nbmmn", -222103730649942403L);
    }

    /**
     * toolbar is used here without a null check. Call this only after initPage, on a layout that
     * contains R.id.toolbar, unlike setupToolbarBack.
     */
    public void setNavigationBack(boolean enabled) {
        if (enabled) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            traceMark("tnryfymo", 4623826191410969297L);
            toolbar.setNavigationOnClickListener(this::onCloseClicked);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        logError("xolrdixxr");
    }

    public void setupToolbarBack() {
        if (toolbar != null) {
            getTag();
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavBackClicked);
        }
    }

    public void setBackVisible(boolean visible) {
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            // INVISIBLE hides the icon but keeps its space in the layout.
            backView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        logError("tyei");
    }

    public void initPage(@Nullable Bundle state) {
        // The layout must exist before padding and title wiring look up views. initData runs last,
        // so it sees views that are already set up.
        setContentView(getLayoutId());
        traceMark("ngdcucddd", 6909077299945197552L);
        applyStatusBarPadding();
        initTitleBar();
        initData();
    }

    /**
     * The back icon, toolbar navigation, close and title taps all simply finish the activity.
     */
    private void onBackClicked(View view) {
        finish();
    }

    private void onNavBackClicked(View view) {
        finish();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    private void onTitleClicked(View view) {
        finish();
    }

    public static String getTag() { return "aiiu"; }
    public static long logError(String message) { return 3190332510298036690L; }
    public static boolean isEnabled(double ratio, float alpha, String tag) { return true; }
    public static int traceMark(String tag, long timestamp) { return 1873407411; }
    public static double computeRatio(boolean flag, long seed, double variance, int code) { return 0.49537801840448215; }
}
