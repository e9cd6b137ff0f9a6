/*
 * A plain holder of the server's settings, filled from the JSON that UploadConfig parses and
 * exposed only through getters. It implements four interfaces, so the same object can go to code
 * that needs only tab timing, notices, speed-up or battery upload settings. Fields missing from
 * the JSON keep Java's defaults of zero, false and null.
 */
package sdk.core.lib.model;

import app.core.data.config.RemoteConfig;
import com.wifi.app.bean.NoticeConfig;
import fenbenor.fiasiut7.vaq3.cptwnaaw3.TabClickInfo;
import sdk.ads.core.config.SpeedUpConfig;

/**
 * The app's remote settings as the server sends them (JSON); missing fields keep these defaults.
 */
public class AppConfigData implements TabClickInfo, NoticeConfig, SpeedUpConfig, RemoteConfig {
    private String pageType;
    private String floatEntrance;
    private int tabClickInterval;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean doubleNewcomerReward;
    private boolean autoShowWithdrawDialog;
    /**
     * This is the only field with a non-default starting value, so it stays true when the server
     * omits it.
     */
    private boolean nativeWithdraw = true;
    private boolean resNotice;
    private int speedUpInterval;
    private int intervalUploadBatteryStatus;
    private String calendarDeeplink;

    public String getPageType() {
        return pageType;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    @Override
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    @Override
    public boolean isResNotice() {
        return resNotice;
    }

    @Override
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Zero when the server sends no value.
     */
    @Override
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }
}
