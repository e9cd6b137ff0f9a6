package app.core.data.config;

/**
 * Minutes between two uploads of the battery status while charging; 0 or less means the default.
 */
public interface RemoteConfig {
    int getIntervalUploadBatteryStatus();
}
