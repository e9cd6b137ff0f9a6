/*
 * Public-field data holder describing an ad on a page, with a nested AppInfo for the advertised
 * app.
 */
package app.reward.sdk.data.model;

import androidx.annotation.NonNull;

//--------- 页面 广告信息

public class AdInfo2 {
    public String title;// 标题
    public String adTag;// 广告标签
    public String targetUrl;// 目标链接
    public String imageUrl;// 图片链接
    public String source;// 来源标识
    public AppInfo app;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appPackageName;
        public String appDeveloperName;
        public String appDownloadUrl;
    }

    @Override
    @NonNull
    public String toString() {
        // Reads app's fields directly, so app must be assigned first; null strings print as the
        // word null.
        String text = "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s";
        return String.format(text, app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }
}
