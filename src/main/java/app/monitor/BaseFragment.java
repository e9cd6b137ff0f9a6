package app.monitor;

/**
 * Listener of the battery and screen state, registered with MainController.addListener: it gets
 * the current state at once and every change after that.
 */
public interface BaseFragment {

    void onBatteryInfoChanged(BaseAdAdapter info);

    void onBatteryLevelChanged(int level);

    void onChargingModeChanged2(int mode);

    void onScreenStateChanged(boolean isOn);
}
