/*
 * Plain mutable holder for one app's display data and usage counters, with a getter and setter per
 * value and no validation; subclasses extend it with their own measurements.
 */
package app.usage.model;

import android.graphics.drawable.Drawable;

public class UsageItem {

    private String appName;
    private String label;
    private String summary;
    private Drawable icon;
    private boolean enabled;
    private int launchCount;
    private long totalDuration;

    /**
     * The package name is stored as appName; label, summary and icon stay null, the flag stays
     * false and the counters stay zero until they are set.
     */
    public UsageItem(String packageName) {
        this.appName = packageName;
    }

    public int getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(int launchCount) {
        this.launchCount = launchCount;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSummary() {
        return summary;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public String getAppName() {
        return appName;
    }

    public String getLabel() {
        return label;
    }

    /**
     * This replaces the package name given to the constructor, so appName need not hold a package
     * name afterwards.
     */
    public void setAppName(String name) {
        this.appName = name;
    }

    public void setSummary(String remarks) {
        this.summary = remarks;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
