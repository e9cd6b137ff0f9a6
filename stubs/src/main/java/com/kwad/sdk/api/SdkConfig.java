/*
 * Stand-in for the Kuaishou ad SDK: its start settings. Only the members that the app calls.
 */
package com.kwad.sdk.api;

public class SdkConfig {
    final String appId;
    final boolean showNotification;

    SdkConfig(Builder builder) {
        appId = builder.appId;
        showNotification = builder.showNotification;
    }

    public static class Builder {
        String appId;
        boolean showNotification;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            showNotification = show;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
