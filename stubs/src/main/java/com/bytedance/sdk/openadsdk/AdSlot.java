/*
 * Stand-in for the Pangle (CSJ) ad SDK (no network, no ads): a load answers at once with an ad
 * that has nothing to show; a show reports shown, then closed; a reward video also reports its
 * reward earned. Only the members that the app calls are here.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    final String codeId;
    final int adCount;

    AdSlot(Builder b) {
        codeId = b.codeId;
        adCount = b.adCount;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        String codeId;
        int adCount = 1;

        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }
        /**
         * Ignored in this stub, as are the other setters here that only return this; the SDK's
         * slot keeps these values for its ad request.
         */
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setAdCount(int count) { adCount = count; return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setNativeAdType(int type) { return this; }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
