/*
 * Takes nothing and returns nothing; any data must come from captured state.
 */
package callback;

/**
 * Run once, when the awaited ad event has happened (see AdSdkManager.setPendingCallback).
 */
public interface PendingCallback {
    void callback();
}
