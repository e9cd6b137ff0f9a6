/*
 * Groups string keys the app uses: a top-level key for keeping the web font scale, plus nested
 * groups of preference keys, a push-token key and two pull-up keys.
 */
package app.constants;

public interface AppKeys {
    // 是否保持网页字体缩放
    String keepWebFontScale = "KEEP_WEB_FONT_SCALE";

    interface PrefKeys {
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

    }

    interface UmengKeys {
        String UMENG_TOKEN = "UMENG_TOKEN";
    }

    interface PullUpKeys {
        String APP_PULLUP = "app_pullup";
        String appPullup = "appPullup";
    }


}
