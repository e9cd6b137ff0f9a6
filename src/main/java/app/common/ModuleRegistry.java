/*
 * Returns a cached SdkListener for each client mode. It creates a SecondModeModule only for mode
 * two; any other mode stores and returns null.
 */
package app.common;

import android.util.SparseArray;

import app.modules.SecondModeModule;
import app.sdk.SdkListener;

public class ModuleRegistry {

    private static final SparseArray<SdkListener> cache = new SparseArray<>();

    public static SdkListener getModule(int clientMode) {
        SdkListener module = cache.get(clientMode);
        if (module == null) {
            if (clientMode == ClientModes.VALUE_TWO) {
                module = new SecondModeModule();
            }
            cache.put(clientMode, module);
        }
        return module;
    }
}
