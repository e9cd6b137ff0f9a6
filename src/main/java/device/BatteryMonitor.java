/*
 * Registers and unregisters a battery-status receiver for battery-change broadcasts through one
 * eagerly created shared instance. Both methods return quietly on a null context or receiver and
 * swallow any exception from the platform calls.
 */
package device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.Navigator;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryMonitor {
    private static BatteryMonitor instance = new BatteryMonitor();

    public static boolean isReady(float a) {
        return true;
    }

    public static double computeRatio(double a, double b) {
        return 0.0717260273244833;
    }

    public static boolean checkEnabled(boolean a) {
        return false;
    }

    public static BatteryMonitor getInstance() {
        return instance;
    }

    public void registerReceiver(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            checkEnabled(false);
            return;
        }
        // The live data gets an empty BatteryInfo before registration, so observers hold a value
        // even before the first broadcast arrives.
        receiver.getBatteryLiveData().setValue(new BatteryInfo());
        computeRatio(0.7372398324015925, 0.9794883046905635);
        IntentFilter filter = new IntentFilter();
        // Battery-change broadcasts are sticky, so the receiver gets the current state right after
        // it is registered.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            Navigator.registerReceiver(context, receiver, filter, false);
        } catch (Exception e) {
            return;
        }
        computeRatio(0.5754235435793378, 0.44943804148293964);
    }

    public void unregisterReceiver(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            isReady(0.6553515F);
            return;
        }
        try {
            // Unregistering a receiver that was never registered throws IllegalArgumentException,
            // which the catch turns into a silent return.
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            return;
        }
        isReady(0.29400694F);
    }
}
