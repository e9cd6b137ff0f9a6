/*
 * Plain data holder that pairs the ad kept in cache with the ad actually shown, each as a code
 * string and an integer type, read and written only through its getters and setters.
 */
package app.reward.sdk.data.model;

/**
 * Description: bean
 */
public class AdCacheInfo {
    /**
     * 当前广告的缓存广告的id
     */
    private String cacheAdCode;
    /**
     * 当前广告缓存广告的类型
     */
    private int cacheAdType;
    /**
     * 展示的广告id
     */
    private String realShowAdCodeId;
    /**
     * 展示的广告类型
     */
    private int showAdType;

    /**
     * With no constructor, the two type fields start at 0 and the two code fields at null until
     * their setters run.
     */
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
