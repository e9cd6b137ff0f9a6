/*
 * Callback that receives one boolean result from a configuration lookup.
 */
package app.config;

/**
 * 布尔值回调，用于处理配置信息的获取结果
 */
public interface BoolCallback {
    void onResult(boolean b);


    static void reportEvent(String code, String message) {
    }
}
