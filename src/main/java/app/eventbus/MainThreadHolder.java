/*
 * Holds one process-wide object that pairs an EventBus Logger with a MainThreadSupport. That
 * single instance is chosen once, when the class loads.
 */
package app.eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class MainThreadHolder {
    /**
     * This is null when BaseAdAdapter.isEnabled() returns false, so getInstance can return null
     * and callers should check hasInstance first.
     */
    private static final MainThreadHolder instance = BaseAdAdapter.isEnabled() ? BaseAdAdapter.createInstance() : null;

    public final Logger logger;
    public final MainThreadSupport mainThreadSupport;

    public MainThreadHolder(Logger logger, MainThreadSupport mainThreadSupport) {
        this.logger = logger;
        this.mainThreadSupport = mainThreadSupport;
    }

    public static MainThreadHolder getInstance() {
        return instance;
    }

    public static boolean hasInstance() {
        return instance != null;
    }
}
