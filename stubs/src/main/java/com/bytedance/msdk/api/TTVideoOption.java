/*
 * Stand-in for the GroMore mediation ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.bytedance.msdk.api;

public class TTVideoOption {
    final boolean muted;
    final float volume;

    TTVideoOption(Builder builder) {
        muted = builder.muted;
        volume = builder.volume;
    }

    public static class Builder {
        boolean muted;
        float volume = 1f;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption(this);
        }
    }
}
