/*
 * Serves two roles. One shared instance answers the ad checks: all four flags return false, and
 * addListener gives its listener null. Other instances describe one installed app: its name,
 * package, icon, size text, and whether it is a user app or sits on the SD card. These are filled
 * through setters and printed by toString.
 */
package appinfo;

import android.graphics.drawable.Drawable;

public class AppInfo {
    /**
     * This app's own entry, which also answers the clean screens' ad questions. Ad stand-in: no ad
     * configuration is ever received, so every switch stays off.
     */
    private static final AppInfo self = new AppInfo();

    /**
     * getInstance and getConfig both return the same shared object.
     */
    public static AppInfo getInstance() {
        return self;
    }

    public static AppInfo getConfig() {
        return self;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isAdEnabled() {
        return false;
    }

    public boolean isConfigured() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    /**
     * Hands the ad test's parameters to the listener; with no configuration it gets null.
     */
    public void addListener(int retryCount, app.config5.AppConfigCallback listener) {
        // The listener runs right away on the calling thread, before addListener returns.
        listener.onConfigLoaded(null);
    }

    private String appName;
    private Drawable icon;
    private String packageName;
    /**
     * The size is kept as text, so it is stored and shown exactly as given.
     */
    private String apkSize;
    /**
     * userApp and sdCard are false until a setter changes them.
     */
    private boolean userApp;
    private boolean sdCard;
    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppName() {
        return appName;
    }
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public String getPackageName() {
        return packageName;
    }
    public String getApkSize() {
        return apkSize;
    }
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
    public Drawable getIcon(){
        return this.icon;
    }

    public boolean isUserApp() {
        return userApp;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public boolean isSdCard() {
        return sdCard;
    }

    public void setSdCard(boolean sdCard) {
        this.sdCard = sdCard;
    }

    @Override
    public String toString() {
        return "AppInfo{" +
                "pck=" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" +userApp+
                ", isSD=" +sdCard+
                '}';
    }
}
