/*
 * Lets a check report its on/off result later to one listener.
 */
package app.ad3;

/**
 * Told whether a feature is on once the ad layer has checked it (see AdSdkManager.checkIsMatch).
 */
public interface Toggle {
    void setEnabled(boolean enabled);
}
