/*
 * A single read-only flag for the resident notification; it holds no state.
 */
package com.wifi.app.bean;

/**
 * Whether the app keeps its resident notification.
 */
public interface NoticeConfig {
    boolean isResNotice();
}
