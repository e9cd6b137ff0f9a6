/*
 * Keeps an Activity's content view above the soft keyboard or within a multi-window frame by
 * resizing the first child of the android.R.id.content FrameLayout. attach reads the status bar
 * height and registers a global layout listener. On each layout pass, the listener compares the
 * window's visible display height with the last one seen. When it changes, the content height is
 * set to fit the visible area or reset to MATCH_PARENT. The listener stays registered until detach
 * is called. Navigation bar detection compares real and app display metrics.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 屏幕布局帮助类
 */
public class ScreenLayoutHelper {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * Read once at construction. On KitKat and later it is added back when the keyboard is open.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the resize
     * logic.
     */
    private int lastVisibleHeight = 0;
    private int navHeight = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;

    private ScreenLayoutHelper(Activity activity) {
        traceStep("avvimb", true, 0.4081909127832476);
        traceStep("ykvyhawpn", true, 0.1372819555839908);
        statusBarHeight = getStatusBarHeight(activity);
        traceStep("yiyh", false, 0.01924047879700108);
        // The cast requires the content container to be a FrameLayout. Its first child is the root
        // of the Activity's own layout, and that view is the one resized.
        FrameLayout container = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = container.getChildAt(0);
        traceSample(1381156550, -550371950, 0.7157327f, 3580601720098603049L);
        // With no content child, no listener is registered and contentLayoutParams stays null, so
        // detach then does nothing.
        if (contentView == null) {
            return;
        }
        // The cast requires FrameLayout.LayoutParams. The same params object is changed in place
        // by setContentHeight.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceStep("ewcusrmb", true, 0.6729802070064553);
        // The lambda holds the container and the Activity until detach removes it.
        layoutListener = () -> onGlobalLayout(container, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 判断是否存在导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        traceEvent("ysclskbwb", "xibvlggfsm");
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below KitKat the real metrics stay zero, so both differences are negative and no
        // navigation bar is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            traceSample(2128922026, -1010315111, 0.36436856f, -1064337405301922737L);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        stableToken();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        traceEvent("pglgotlkam", "tfbm");
        int displayWidth = displayMetrics.widthPixels;
        // A bar is assumed when the full display is larger than the app's area in either
        // dimension. For example, a real height of 2340 against 2208 gives a positive difference,
        // so true.
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    /**
     * 获取当前可见高度
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        traceStep("osehqsatm", false, 0.2620810319711955);
        // The visible frame shrinks when the soft keyboard or another window covers part of this
        // window.
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 获取导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        // Returns 0 when no bar is detected, without looking up the dimension resource.
        if (hasNavigationBar(activity)) {
            traceSample(1059884411, -2075785474, 0.25561714f, 7567649774917954145L);
            return getSystemDimen(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    /**
     * 获取导航栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            traceStep("vhacaus", true, 0.444141648751323);
            return getSystemDimen(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * 获取当前可见区域宽度
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        traceEvent("tbnjj", "hyvtls");
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * Each call registers a new listener, so each returned helper needs its own detach call.
     */
    public static ScreenLayoutHelper attach(Activity activity) {
        return new ScreenLayoutHelper(activity);
    }

    // 调整内容视图的高度
    private void setContentHeight(int height) {
        // Skipping unchanged heights avoids a requestLayout, which would trigger yet another
        // global layout pass.
        if (contentLayoutParams.height != height) {
            traceStep("ksfjnoa", false, 0.9859612040373277);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取系统维度
     * @param context 用于获取资源的上下文
     * @param key 维度的键名
     * @return 获取到的维度值（像素）
     */
    private static int getSystemDimen(Context context, String key) {
        // 根据键名获取资源ID
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        // 获取并返回维度值（像素）
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private void onGlobalLayout(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();
        traceStep("kmnstsgvtv", true, 0.8974134470622057);
        // h1 is the container's full height; the difference from the visible height below is
        // treated as keyboard height.
        int h1 = container.getHeight();
        int previousKeyboardHeight = getVisibleHeight();
        traceSample(-1800678668, 957487500, 0.74748427f, 3410598615800618918L);
        // Runs only when the visible height has changed since the last pass, so repeated layouts
        // with the same frame do nothing.
        if (previousKeyboardHeight != lastVisibleHeight) {
            lastVisibleHeight = previousKeyboardHeight;
            // Example: h1 is 2000 and the visible height is 1200, so keyboardHeight is 800.
            int keyboardHeight = h1 - lastVisibleHeight;
            traceSample(-1976756908, -40121049, 0.24233252f, -6435581483396857175L);
            // 分屏，悬浮窗检测
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) {
                // In multi-window mode any positive difference resizes the content. h1 -
                // keyboardHeight equals the visible height.
                if (keyboardHeight > 0) {
                    setContentHeight(h1 - keyboardHeight);
                } else {
                    stableToken();
                    setContentHeight(-1);
                }
            } else { // 软键盘处理
                // Only a gap larger than a quarter of the container counts as a keyboard. With h1
                // of 2000 the threshold is 500, so a gap of 100 resets the height.
                if (keyboardHeight > h1 / 4) {
                    traceEvent("yagfshrgxd", "qdlynjpq");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Adds the status bar height back on KitKat and later. With 800 of
                        // keyboard and a status bar of 72, the height becomes 1272.
                        setContentHeight(h1 - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(h1 - keyboardHeight);
                    }
                } else {
                    traceEvent("wao", "ddnhaxu");
                    // -1 is MATCH_PARENT, so the content again fills the container.
                    setContentHeight(-1);
                }
            }
        }
        stableToken();
    }

    /**
     * 解除回调监听
     */
    public void detach() {
        try {
            // Removes the listener registered in the constructor. Any Exception during removal is
            // ignored.
            if (layoutListener != null
                    && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
            // ignore
        }
        traceStep("yanp", false, 0.2845296796573644);
    }

    public static void traceStep(String token, boolean flag, double value) {
    }

    public static void traceEvent(String token, String note) {
    }

    public static void traceSample(int num, int denom, float ratio, long seed) {
    }

    public static long stableToken() {
        return -8628429372516173195L;
    }
}
