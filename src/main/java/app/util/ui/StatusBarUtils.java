/*
 * Adjusts an Android window's status bar, navigation bar and full-screen state, and reads the
 * sizes that layout needs around them. setStatusBar either colours the bar or hands off to
 * setTranslucent, which makes the bar transparent, measures bar heights through DeviceWindowInfo
 * and reports them in a WindowInfo callback. The shared static lightMode flag decides, in both
 * setTranslucent and setFullScreen, whether the navigation bar is hidden too. Notch helpers find a
 * view tagged notch_container in the decor view, fill it with one black strip of status bar
 * height, recolour that strip or hide it. getStatusBarHeight caches its pixel result in a static
 * field after the first lookup.
 */
package app.util.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import device.DeviceWindowInfo;
import windowstyle.ResultCallback;
import windowstyle.WindowInfo;

/**
 * 状态栏相关工具类
 *
 */
public class StatusBarUtils {

    /**
     * When false, setTranslucent and setFullScreen also hide the navigation bar; when true they
     * leave it shown. Every window using these methods shares it, so set it before calling them.
     */
    public static boolean lightMode = false;

    /**
     * Cached pixel height for getStatusBarHeight, where -1 means not yet looked up; any other
     * value, zero included, is returned directly on later calls for any context.
     */
    private static int statusBarHeight = -1;

    /**
     * Colours the status bar (a colour such as "#FFFFFF"), or makes it see-through when
     * translucent is true; light asks for dark status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean light, String color, boolean translucent) {
        Window window = activity.getWindow();
        if (translucent) {
            setTranslucent(window, null);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Color.parseColor fails on a string it cannot parse, and on a null string, so callers
            // on the non-translucent path must pass a valid colour.
            window.setStatusBarColor(Color.parseColor(color));
        }
        // This runs after setTranslucent, which replaces the whole system UI visibility, so ORing
        // the light-status flag here keeps it; setting it first would let that replacement clear
        // it. The flag exists only from API 23.
        if (light && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 设置状态栏透明
     * @param window
     * @param callback 回调参数
     */
    public static void setTranslucent(Window window, ResultCallback callback) {
        // 去掉全屏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and later the window draws its own bar background, set to transparent,
            // instead of using the older translucent-status flag, so content shows under the bar.
            window.clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // Lets the layout extend beneath the status bar while keeping insets stable as the
                // bars show or hide.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 to 22 can only ask for a system-tinted translucent bar; below 19 nothing
            // changes here.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // 非亮色模式下隐藏导航栏
        if (!lightMode) {
            // This replaces rather than ORs the visibility, so the layout flags from above are
            // repeated for API 23 and later; any other flags set earlier on the decor view are
            // dropped.
            window.getDecorView().setSystemUiVisibility((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0) | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Heights and visibility are read from DeviceWindowInfo after the flags above are applied.
        // They are delivered only when callback is not null, so setStatusBar, which passes null,
        // discards them.
        WindowInfo windowInfo = new WindowInfo();

        // 1、获取导航栏高度
        int navigationBarHeight = DeviceWindowInfo.getInstance().getNavigationBarHeight(window);
        windowInfo.setNavigationBarHeight(navigationBarHeight);

        // 2、获取状态栏高度
        int statusBarHeight = DeviceWindowInfo.getInstance().getStatusBarHeight(window);
        windowInfo.setStatusBarHeight(statusBarHeight);

        // 3、获取导航栏是否显示
        boolean navigationVisible = DeviceWindowInfo.getInstance().isNavigationVisible(window);
        windowInfo.setNavigationVisible(navigationVisible);

        if (callback != null) {
            callback.onResult(windowInfo);
        }
    }

    /**
     * 获取刘海屏、水滴屏
     *
     * @param window
     * @return
     */
    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();

        if (decorView == null) {
            return null;
        }

        // Searches the decor view tree for a view tagged notch_container and returns null when the
        // layout has none, which each notch helper treats as nothing to do.
        return decorView.findViewWithTag("notch_container");
    }

    /**
     * 隐藏系统状态栏，非亮色模式下同时隐藏导航栏
     * @param window
     */
    public static void setFullScreen(Window window, boolean isFullscreen) {

        WindowManager.LayoutParams attrs = window.getAttributes();
        // Adds the window-level fullscreen flag without clearing the others; the system UI flags
        // below hide the bar at view level too.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int flags;
        // Example: on API 19 and later with lightMode false, flags = LAYOUT_FULLSCREEN |
        // FULLSCREEN | LAYOUT_HIDE_NAVIGATION | HIDE_NAVIGATION | IMMERSIVE_STICKY. With lightMode
        // true the two navigation flags are left out and the navigation bar stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightMode) {
                flags = flags | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            // Below API 16 no view-level flags are set, and only the window flag above hides the
            // bar.
            flags = 0;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(flags);

        if (isFullscreen) {
            // 系统栏重新显示时再次隐藏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setFullScreen(window, false);
                    }
                }
            });
        }
    }

    // 为工具栏留出顶部偏移
    private static void applyStatusBarOffset(Window window) {
        // Only the first child of the toolbar_container view is adjusted; nothing happens if the
        // container is absent or empty.
        int navigationBarHeight = DeviceWindowInfo.getInstance().getNavigationBarHeight(window);
        ViewGroup container = getToolbarContainer(window);

        if (container != null && container.getChildCount() >= 1) {
            View toolbar = container.getChildAt(0);

            if (toolbar != null) {
                // The cast expects FrameLayout params. A fixed height grows by the offset, while
                // wrap_content or match_parent (negative values) gets top padding instead, which
                // also sets the left, right and bottom padding to 0.
                FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                if (toolbarLayoutParams.height > 0) {
                    // 固定高度时增加高度
                    toolbarLayoutParams.height += navigationBarHeight;
                    toolbar.setLayoutParams(toolbarLayoutParams);
                } else {
                    // 否则增加顶部padding
                    toolbar.setPadding(0, navigationBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * 获取状态栏高度（像素）
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        // The first source is the platform dimen status_bar_height, looked up by name. A
        // resourceId of 0 means not found and leaves the cache at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            // 系统资源中没有时通过反射获取
            try {
                // The fallback reads the resource id from the internal R$dimen class by
                // reflection. Any Exception sets the height to 0, which is then cached; other
                // Throwables also set 0 but are rethrown.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object obj = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            // Last resort of 25 dp, reached only if the steps above left a negative value.
            statusBarHeight = dpToPx(context, 25.f);
        }

        return statusBarHeight;
    }

    /**
     * dip转为PX
     *
     * @param context
     * @param dipValue
     * @return
     */
    private static int dpToPx(Context context, float dipValue) {
        // This holds screen density, not font scale. Example: 25 dp at density 2.75 gives 68.75 +
        // 0.5 = 69.25, truncated to 69; adding 0.5 before truncation rounds to the nearest pixel.
        float fontScale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * fontScale + 0.5f);
    }

    /**
     * 隐藏异形屏区域
     * @param window
     */
    public static void hideNotchContainer(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }
        int childCount = notchContainer.getChildCount();
        // GONE takes the container out of layout so it keeps no space; its children remain and
        // show again after fillNotchArea.
        notchContainer.setVisibility(View.GONE);
    }


    /**
     * 获取防遮挡的容器布局（工具栏的专用容器）
     * @param window
     * @return 如果已有toolbar_container容器返回此容器，没有则为null
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag("toolbar_container");
    }

    /**
     * 全屏填满异形屏（状态栏）
     * @param window
     */
    public static void fillNotchArea(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }

        int childCount = notchContainer.getChildCount();

        // The black strip is added only when the container is empty, so repeated calls reuse the
        // first strip instead of stacking more.
        if (childCount == 0) {
            View notchView = new View(window.getContext());
            notchView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DeviceWindowInfo.getInstance().getStatusBarHeight(window))
            );
            notchView.setBackgroundColor(Color.BLACK);
            notchContainer.addView(notchView);
        }

        notchContainer.setVisibility(View.VISIBLE);
    }


    /**
     * 异形屏区域填充颜色
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }

        // Recolours only when exactly one child exists, as after fillNotchArea has added its
        // strip; an empty container or extra children leave colours unchanged.
        if (notchContainer.getChildCount() == 1) {
            notchContainer.getChildAt(0).setBackgroundColor(color);
        }
    }



    /**
     * Whether the window has a display cutout (notch) at its top.
     */
    public static boolean hasCutout(android.app.Activity activity) {
        return getWindowInset(activity) > 0;
    }

    /**
     * Height of the top cutout in pixels, 0 without one.
     */
    public static int getWindowInset(android.app.Activity activity) {
        // Display cutout data exists only from API 28.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // getRootWindowInsets is null until the decor view is attached, and getDisplayCutout is
        // null when there is no cutout; both cases give 0, so call this after the window is
        // attached.
        if (insets == null || insets.getDisplayCutout() == null) {
            return 0;
        }
        // Only the top safe inset is returned, so a cutout on another edge gives 0 here and
        // hasCutout reports false for it.
        return insets.getDisplayCutout().getSafeInsetTop();
    }
}
