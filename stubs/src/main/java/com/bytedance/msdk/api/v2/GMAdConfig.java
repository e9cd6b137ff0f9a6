/*
 * Stand-in for the GroMore mediation ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    final String appId;
    final String appName;
    final boolean debug;
    final String publisherDid;
    final boolean openAdnTest;
    final GMConfigUserInfoForSegment userInfo;
    final GMPangleOption pangleOption;
    final GMPrivacyConfig privacyConfig;

    GMAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        debug = b.debug;
        publisherDid = b.publisherDid;
        openAdnTest = b.openAdnTest;
        userInfo = b.userInfo;
        pangleOption = b.pangleOption;
        privacyConfig = b.privacyConfig;
    }

    public static class Builder {
        String appId;
        String appName;
        boolean debug;
        String publisherDid;
        boolean openAdnTest;
        GMConfigUserInfoForSegment userInfo;
        GMPangleOption pangleOption;
        GMPrivacyConfig privacyConfig;

        public Builder setAppId(String appId) { this.appId = appId; return this; }
        public Builder setAppName(String appName) { this.appName = appName; return this; }
        public Builder setDebug(boolean debug) { this.debug = debug; return this; }
        public Builder setPublisherDid(String did) { this.publisherDid = did; return this; }
        public Builder setOpenAdnTest(boolean test) { this.openAdnTest = test; return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { this.userInfo = info; return this; }
        public Builder setPangleOption(GMPangleOption option) { this.pangleOption = option; return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig config) { this.privacyConfig = config; return this; }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
