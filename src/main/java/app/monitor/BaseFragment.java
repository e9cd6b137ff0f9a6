package app.monitor;

/**
 * Listener of the battery state, registered with MainController.addListener: it gets the current
 * state at once and every change after that.
 */
public interface BaseFragment {

    void onBatteryInfoChanged(BaseAdAdapter info);
}
