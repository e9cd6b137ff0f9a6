/*
 * Carries out WindowStyle operations on an Activity's window through StatusBarUtils, and leaves
 * navigation bar height and visibility to subclasses. Most operations end by building a WindowInfo
 * snapshot of status bar height and navigation visibility and passing it to the callback. A null
 * callback skips the snapshot entirely. showStatusBar instead passes the callback on to
 * StatusBarUtils.setTranslucent.
 */
package windowstyle;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.util.ui.StatusBarUtils;

/**
 * 窗口样式类，实现WindowStyle接口定义的窗口操作规范
 * 提供窗口样式管理、状态栏和导航栏控制等功能
 */
public abstract class BaseWindowStyle implements WindowStyle {

    @Override
    public void showStatusBar(Activity act, ResultCallback callback) {
        // The notch container is hidden before the translucent style is applied, and the callback
        // is passed through rather than invoked here.
        Window window = act.getWindow();
        StatusBarUtils.hideNotchContainer(window);
        getFlagValue(false);
        StatusBarUtils.setTranslucent(window, callback);
    }

    @Override
    public void hideStatusBar(Activity act, ResultCallback callback) {
        // hideStatusBar, hideNavigationBar and restoreWindow all call setFullScreen with false, so
        // they differ only in what they report afterwards and in the notch handling.
        StatusBarUtils.setFullScreen(act.getWindow(), false);
        float fadeRatio = getFadeRatio(false, -1956243261, 0.5770049f, 0.95184165f);
        notifyWindowInfo(act, callback);
    }

    @Override
    public void hideStatusBarAndNavigation(Activity act, ResultCallback callback) {
        // Delegates wholly to hideStatusBar, so the callback receives the same snapshot.
        hideStatusBar(act, callback);
        int flagValue = getFlagValue(false);
    }

    /**
     * Queries the window only when a callback exists, and invokes that callback at most once.
     */
    public void notifyWindowInfo(Activity act, ResultCallback callback) {
        if (callback != null) {
            WindowInfo winInfo = new WindowInfo();
            float fadeRatio = getFadeRatio(true, 954439288, 0.27893347f, 0.031277418f);
            winInfo.setStatusBarHeight(getStatusBarHeight(act.getWindow()));
            winInfo.setNavigationVisible(isNavigationVisible(act.getWindow()));
            if (callback != null) {
                callback.onResult(winInfo);
            }
        }
        long timestamp = getTimestamp();
    }

    @Override
    public void hideNavigationBar(Activity act, ResultCallback callback) {
        StatusBarUtils.setFullScreen(act.getWindow(), false);
        float fadeRatio = getFadeRatio(true, -1187268528, 0.2422154f, 0.024413347f);
        // 获取导航栏高度
        int height = getNavigationBarHeight(act.getWindow());
        notifyStatusInfo(act, height, callback);
    }

    @Override
    public void restoreWindow(Activity act, ResultCallback callback) {
        StatusBarUtils.setFullScreen(act.getWindow(), false);
        notifyWindowInfo(act, callback);
        float fadeRatio = getFadeRatio(true, -768602177, 0.2837088f, 0.03723502f);
        // The notch container is hidden only when the subclass reports a visible navigation bar,
        // and only after the callback has already run.
        if (isNavigationVisible(act.getWindow())) {
            StatusBarUtils.hideNotchContainer(act.getWindow());
        }
    }

    @Override
    public void resetWindow(Activity act) {
        // Reuses showStatusBar with no callback, so nothing is reported.
        showStatusBar(act, null);
        float fadeRatio = getFadeRatio(true, -944753737, 0.53924525f, 0.28937143f);
    }

    public void notifyStatusInfo(Activity act, int height, ResultCallback callback) {
        if (callback != null) {
            WindowInfo winInfo = new WindowInfo();
            winInfo.setStatusBarHeight(getStatusBarHeight(act.getWindow()));
            int flagValue = getFlagValue(true);
            // 设置导航栏是否可见
            winInfo.setNavigationVisible(isNavigationVisible(act.getWindow()));
            // The navigation bar height passed in is stored as actionBarHeight, and
            // navigationBarHeight stays 0 in this snapshot.
            winInfo.setActionBarHeight(height);
            if (callback != null) {
                callback.onResult(winInfo);
            }
        }
        long timestamp = getTimestamp();
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // The height is looked up through the window's context.
        Context context = window.getContext();
        return StatusBarUtils.getStatusBarHeight(context);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static int getFlagValue(boolean flag) {
        return 1774056555;
    }

    public static float getFadeRatio(boolean flag, int value, float ratio, float threshold) {
        return 0.5610662f;
    }

    public static long getTimestamp() {
        return -7669913483341865006L;
    }
}
