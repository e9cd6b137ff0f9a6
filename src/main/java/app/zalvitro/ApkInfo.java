/*
 * Mutable holder for one package's details: name, icon, size, path, version, signature and system
 * flag, plus a selection flag and a link to an AppUsageItem group. It has no logic beyond
 * accessors, and callers fill it in through setters after the empty constructor. Not every field
 * has both accessors; packagePath, for example, has both, but icon has no separate label in
 * toString.
 */
package app.zalvitro;

import android.graphics.drawable.Drawable;

import app.usage.model.AppUsageItem;

public class ApkInfo {
    private boolean system;
    private Drawable icon;
    private String appName;
    private long size;
    private String packagePath;
    private String packageName;
    private String versionName;
    private int versionCode;
    private String signature;
    /**
     * Defaults to true, so each new instance counts as selected until setSelected(false) is
     * called.
     */
    private boolean selected = true;
    /**
     * Typed AppUsageItem, not the GarbageGroup class in this package.
     */
    private AppUsageItem garbageGroup;

    /**
     * Leaves every field null, 0 or false, except selected.
     */
    public ApkInfo() {
    }

    @Override
    public String toString() {
        // Uses alternate labels (name, isSystem, isSelect) and leaves signature and garbageGroup
        // out of the output.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + appName + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getSignature() {
        return signature;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public AppUsageItem getGarbageGroup() {
        return garbageGroup;
    }

    public String getAppName() {
        return appName;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public void setGarbageGroup(AppUsageItem garbageGroup) {
        this.garbageGroup = garbageGroup;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSystem() {
        return system;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }
}
