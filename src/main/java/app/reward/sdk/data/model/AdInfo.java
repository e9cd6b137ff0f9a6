/*
 * Describes one ad: its id, channel and render type are given to the constructor, while module,
 * module name, source and description start as null and are filled in through setters. It
 * implements Serializable, and all of its fields are Strings or an int. Most setters store the
 * value and then call a static helper that returns a fixed value, or does nothing, without
 * touching the object.
 */
package app.reward.sdk.data.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String source;
    private String desc;

    private int renderType; // 广告形式

    /**
     * The third argument is stored as renderType; trackEvent runs before any field is set but has
     * an empty body, so the order has no effect.
     */
    public AdInfo(String adId, String channel, int type) {
        trackEvent(-7721774953700585804L, -2358555668688003189L, "mkp");
        this.adId = adId;
        this.channel = channel;
        this.renderType = type;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * The field is assigned before markDirty, which returns a constant and reads no instance
     * state.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        markDirty(false, 5145957870067655750L, 0.5141725640412044);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markDirty(true, -137907477416239698L, 0.9647979321155462);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty(false, -3474493256748622400L, 0.8018481904810735);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDirty(false, -6032791296765960858L, 0.20335003837313748);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackEvent(-251531486959443795L, 7950137490562517573L, "uelsixrrl");
    }

    public void setSource(String source) {
        this.source = source;
        lookupToken("eukbhmocx");
    }

    /**
     * computeWeight and measureRatio return constants regardless of their arguments.
     */
    public static double computeWeight(long l, String s) {
        return 0.74990437091081;
    }

    public static double measureRatio(int i) {
        return 0.2669250211648073;
    }

    /**
     * Empty body: calls from the constructor and setRenderType change nothing.
     */
    public static void trackEvent(long l, long l1, String s) {
    }

    /**
     * Returns the same string for any input; setSource ignores it.
     */
    public static String lookupToken(String s) {
        return "asinrgeyb";
    }

    public static double markDirty(boolean b, long l, double v) {
        return 0.7876902199999462;
    }
}
