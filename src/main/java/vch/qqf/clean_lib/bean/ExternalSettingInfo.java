/*
 * Serializable holder for an on/off flag, an interval, a count, two long timestamps and an
 * auto-click flag, with plain getters and setters and no other logic. Callers create it either
 * empty or with the four settings, and fill in the timestamps separately.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable{
    /**
     * The explicit false matches the field default, so a no-argument instance starts switched off.
     */
    private boolean externalOnOff=false; //是否开启
    private int externalInterval;  //间隔时间
    private int externalTimes;  //次数
    /**
     * Both timestamps are longs that neither constructor sets, so they stay 0 until the setters
     * run.
     */
    private long initTime;//初始化时间
    private long lastTime;//最后执行时间
    private boolean externalIsAutoClick;//是否自动点击

    public ExternalSettingInfo() { }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Sets only the four user-facing settings; initTime and lastTime are left at 0 here.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }
}
