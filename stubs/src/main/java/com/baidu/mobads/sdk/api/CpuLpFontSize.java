/*
 * Stand-in for the Baidu content (CPU) ad SDK (no network, no content): a request answers at once
 * with an empty view. Only the members that the app calls are here.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
