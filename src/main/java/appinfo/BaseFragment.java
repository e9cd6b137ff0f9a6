/*
 * A plain data holder for one list row. The setters for the listed fields return this so a row can
 * be built in one chain, while selection is set separately by the list as the user taps.
 */
package appinfo;

import android.graphics.drawable.Drawable;

/**
 * One row of the app-manager list: an installed app with its APK size.
 */
public class BaseFragment {
    private String packageName;
    private String appName;
    private Drawable icon;
    private long size;
    /**
     * Starts false; in the list only a row tap and markItem change it.
     */
    private boolean selected;

    public BaseFragment setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public BaseFragment setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public BaseFragment setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Shown in the row through FormatUtil.formatSize.
     */
    public BaseFragment setSize(long size) {
        this.size = size;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
