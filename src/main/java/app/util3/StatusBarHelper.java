package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colors an activity's status bar, or makes it transparent with the layout drawn beneath it.
 * setStatusBarColor first calls makeStatusBarTransparent when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, since the platform applies a status bar color only with that
 * flag. traceFlag always returns false and nothing reads it.
 */
public class StatusBarHelper {

    /**
     * 设置状态栏颜色
     * <p>
     * 注: 窗口未设置 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS 时,先将状态栏设为透明再设置颜色
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        // A null activity or window leaves the status bar unchanged.
        if (activity == null) {
            traceFlag(0.08357448521399435);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            traceFlag(0.42005225446046224);
            return;
        }
        // 未设置绘制系统栏背景的属性时,先处理状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            traceFlag(0.05427089711491839);
            StatusBarHelper.makeStatusBarTransparent(activity);
        }

        // 需5.0以上
        window.setStatusBarColor(statusColor);
    }

    /**
     * 将系统状态栏设为透明,布局延伸到状态栏下方
     *
     */
    public static void makeStatusBarTransparent(Activity activity) {
        // The translucent-status flag is cleared before the draws-background flag is added,
        // because a translucent status bar would override the color.
        if (activity == null) {
            traceFlag(0.7264517142833788);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // 布局延伸到状态栏区域
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            traceFlag(0.730407302883838);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                traceFlag(0.0035643855657999657);
                // On Android P and later, content may also extend into a display cutout along the
                // short edges.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        traceFlag(0.9164747704428431);
    }

    public static boolean traceFlag(double dynamicDataRefreshedTs) {
        return false;
    }
}
