/*
 * Stand-in for the Baidu content (CPU) ad SDK (no network, no content): a request answers at once
 * with an empty view. Only the members that the app calls are here.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    final CpuLpFontSize fontSize;
    final String customUserId;

    CPUWebAdRequestParam(Builder builder) {
        fontSize = builder.fontSize;
        customUserId = builder.customUserId;
    }

    public static class Builder {
        CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
