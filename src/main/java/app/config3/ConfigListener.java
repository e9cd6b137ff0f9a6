/*
 * Receives boolean state changes; onMessage is optional and does nothing by default, and the
 * static helpers return fixed values.
 */
package app.config3;

public interface ConfigListener {
    void onStateChanged(boolean state);

    default void onMessage(String message) {};

    static void logWarning(String message, float level, boolean flag) {
    }

    static float getDefaultRatio(int index) {
        return 0.6882818F;
    }
}
