/*
 * Stand-in for the Pangle (CSJ) ad SDK (no network, no ads): a load answers at once with an ad
 * that has nothing to show; a show reports shown, then closed; a reward video also reports its
 * reward earned. Only the members that the app calls are here.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    final String appId;
    final String appName;
    final boolean debug;
    TTCustomController customController;

    TTAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        debug = b.debug;
    }

    public void setCustomController(TTCustomController controller) {
        customController = controller;
    }

    public static class Builder {
        String appId;
        String appName;
        boolean debug;

        public Builder appId(String appId) { this.appId = appId; return this; }
        public Builder appName(String appName) { this.appName = appName; return this; }
        /**
         * Ignored in this stub, as are the other setters here that only return this; the SDK's
         * config keeps each of these settings.
         */
        public Builder useTextureView(boolean use) { return this; }
        public Builder titleBarTheme(int theme) { return this; }
        public Builder allowShowNotify(boolean allow) { return this; }
        public Builder debug(boolean debug) { this.debug = debug; return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
