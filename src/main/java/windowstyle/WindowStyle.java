/*
 * Contract for changing how an Activity shows its status and navigation bars, and for reporting
 * the resulting window state through an optional ResultCallback. Implementations supply the height
 * and visibility queries used to build that report. The static members return fixed values or do
 * nothing.
 */
package windowstyle;

import android.app.Activity;
import android.view.Window;

/**
 * 窗口样式接口，定义窗口显示样式的相关操作
 */
public interface WindowStyle {
    static void reset() {
    }

    static void log(float value, boolean enabled, long duration, int retryCount) {
    }

    static long getSizeToken(float size) {
        return 8639800053875635980L;
    }

    void showStatusBar(Activity act, ResultCallback callback);

    void hideStatusBar(Activity act, ResultCallback callback);

    void hideStatusBarAndNavigation(Activity act, ResultCallback callback);

    void restoreWindow(Activity act, ResultCallback callback);

    void hideNavigationBar(Activity act, ResultCallback callback);

    void resetWindow(Activity act);

    int getStatusBarHeight(Window window);

    int getNavigationBarHeight(Window window);

    boolean isNavigationVisible(Window window);
}
