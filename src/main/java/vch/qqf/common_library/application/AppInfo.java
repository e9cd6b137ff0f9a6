/*
 * A plain holder for one mini-app entry, in the form that CommonApplication.getAppInfos returns.
 */
package vch.qqf.common_library.application;

/**
 * One web mini-app of the application: its page path, icon, title and version.
 */
public class AppInfo {
    public final String path;
    public final String icon;
    public final String title;
    public final String version;
    /**
     * The four text fields are fixed at construction; enabled and visible are the only fields that
     * can change, and both start true.
     */
    public boolean enabled = true;
    public boolean visible = true;

    public AppInfo(String path, String icon, String title, String version) {
        this.path = path;
        this.icon = icon;
        this.title = title;
        this.version = version;
    }
}
