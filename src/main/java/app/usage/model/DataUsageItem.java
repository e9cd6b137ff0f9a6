/*
 * Usage record for one app that holds Wi-Fi and mobile byte counts alongside a duration.
 */
package app.usage.model;

public class DataUsageItem extends UsageItem {

    private long duration;
    private long wifiBytes;
    private long mobileBytes;

    public DataUsageItem(String packageName) {
        super(packageName);
    }

    public long getWifiBytes() {
        return wifiBytes;
    }

    /**
     * Both total-duration methods are overridden to use this class's own duration field, so the
     * private totalDuration inherited from UsageItem stays untouched through these accessors on
     * this type.
     */
    @Override
    public void setTotalDuration(long duration) {
        this.duration = duration;
    }

    public void setMobileBytes(long mobileBytes) {
        this.mobileBytes = mobileBytes;
    }

    @Override
    public long getTotalDuration() {
        return duration;
    }

    public long getMobileBytes() {
        return mobileBytes;
    }

    public void setWifiBytes(long wifiBytes) {
        this.wifiBytes = wifiBytes;
    }
}
