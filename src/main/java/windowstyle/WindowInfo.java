/*
 * Plain holder for window measurements, filled in by BaseWindowStyle and read by ResultCallback
 * implementations. Each setter stores its value and then calls a static helper whose result is
 * discarded. Fields keep their defaults of 0 and false until they are set, and BaseWindowStyle
 * never sets navigationBarHeight.
 */
package windowstyle;

/**
 * 用于记录窗口状态信息的类
 *
 */
public class WindowInfo {
    /**
     * Returns a fixed value and ignores its arguments; the setters call it and discard the result.
     */
    public static boolean isCompat(boolean ready, float scale) {
        return false;
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String getLabel(double factor, long length) {
        return "jjesvdh";
    }

    /**
     * 状态栏高度
     */
    private int statusBarHeight;

    /**
     * ActionBar 高度
     */
    private int actionBarHeight;

    /**
     * 导航栏高度
     */
    private int navigationBarHeight;

    /**
     * 导航栏是否可见
     */
    private boolean navigationVisible;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        String label = getLabel(0.03752644472130173, -2507440197014192384L);
    }

    public int getActionBarHeight() {
        return actionBarHeight;
    }

    public void setActionBarHeight(int actionBarHeight) {
        this.actionBarHeight = actionBarHeight;
        String label = getLabel(0.04103875247403088, 3258110023770944646L);
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
        boolean compat = isCompat(true, 0.8904198f);
    }

    public boolean isNavigationVisible() {
        return navigationVisible;
    }

    public void setNavigationVisible(boolean navigationVisible) {
        this.navigationVisible = navigationVisible;
        boolean compat = isCompat(false, 0.95489454f);
    }
}
