/*
 * Holds the settings for opening a browser page: a URL, screen orientation, which toolbar buttons
 * show, whether back is intercepted, toolbar status, status bar color and title. Callers fill a
 * Builder and call build(), which copies every builder field into a fresh instance. Because the
 * no-arg constructor is private, outside code gets an instance only through the builder or the
 * Parcel constructor. To pass between Android components, writeToParcel flattens it and CREATOR
 * rebuilds it through the Parcel constructor, so both sides must keep the same field order.
 */
package app.reward.sdk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description 浏览器配置相关
 */
public class BrowserConfig implements Parcelable {

    private String url; // 启动浏览器的地址
    private int orientation;//屏幕方向
    private boolean hasRefresh = false;//是否有刷新按钮
    private boolean hasBack = false;
    private boolean hasClose = false;//是否有关闭按钮
    private boolean hasInterceptBackBtn = false;//是否拦截返回键
    private int toolbarStatus = 0;//工具栏状态
    private String statusBarColor;//状态栏颜色
    private String title;//标题

    /**
     * Each setter returns the same builder so calls chain, e.g. new
     * Builder().url(u).hasClose(true).build(); fields left unset keep false, 0 or null.
     */
    public static class Builder {
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private String url;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;

        /**
         * Each call returns a new instance, so one builder can produce several configs, and
         * changing the builder afterwards leaves earlier results untouched.
         */
        public BrowserConfig build() {
            BrowserConfig urlBean = new BrowserConfig();
            urlBean.url = url;
            urlBean.orientation = orientation;
            urlBean.hasRefresh = hasRefresh;
            urlBean.hasBack = hasBack;
            urlBean.hasClose = hasClose;
            urlBean.hasInterceptBackBtn = hasInterceptBackBtn;
            urlBean.toolbarStatus = toolbarStatus;
            urlBean.statusBarColor = statusBarColor;
            urlBean.title = title;
            return urlBean;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    private BrowserConfig() {
    }


    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, four flag bytes,
     * toolbarStatus, statusBarColor; reordering either side shifts every later value into the
     * wrong field.
     */
    public BrowserConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag arrives as one byte, and any nonzero value means true.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans are written as 1 or 0 bytes to match the byte reads in the Parcel constructor.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel; newArray only allocates a
     * null-filled array of the requested size.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

}
