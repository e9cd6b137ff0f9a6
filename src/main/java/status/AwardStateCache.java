/*
 * init registers for battery broadcasts, and each broadcast becomes a BaseAdAdapter snapshot. A
 * snapshot holds level as a percentage, temperature, voltage, power, status, health, charge and
 * the BatteryMonitor test score. The newest snapshot is kept in status and handed to every
 * listener in list order. status is null until the first intent arrives, and a listener added
 * later waits for the next broadcast.
 */
package status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.battery.BatteryMonitor;
import app.monitor.BaseAdAdapter;
import app.monitor.BaseFragment;

/**
 * The battery state that MainController keeps for its listeners: it follows the battery broadcast
 * from init on, turns each one into a snapshot and hands it to every listener.
 */
public class AwardStateCache {
    /**
     * Copy-on-write, so listeners can be added or removed while a snapshot is being dispatched.
     */
    public final List<BaseFragment> listeners = new CopyOnWriteArrayList<>();
    private Context context;
    private BaseAdAdapter status;

    public void init(Context context) {
        this.context = context;
        // The return value is the last battery broadcast, which the system keeps sticky; handling
        // it at once fills status without waiting for the next change.
        Intent sticky = context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                handleIntent(intent);
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            handleIntent(sticky);
        }
    }

    public BaseAdAdapter getStatus() {
        return status;
    }

    public void handleIntent(Intent intent) {
        // Only battery-changed intents are used; any other intent leaves status as it was.
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) return;
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // The level becomes a percentage: level 45 with scale 50 gives 90. A missing or zero scale
        // falls back to 100, which also avoids dividing by zero.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        int currentMicroAmps = 0;
        int chargeMicroAmpHours = 0;
        // When this runs before init there is no context, so current and charge stay 0 and power
        // comes out 0.
        BatteryManager manager = context == null ? null : context.getSystemService(BatteryManager.class);
        if (manager != null) {
            currentMicroAmps = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            chargeMicroAmpHours = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        }
        // mV × µA gives nW; the page shows watts. Integer.MIN_VALUE means no current reading, so no power.
        float power = currentMicroAmps == Integer.MIN_VALUE ? 0f : Math.abs(voltage / 1000f * currentMicroAmps / 1000000f);
        status = new BaseAdAdapter(level,
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0),
                voltage, power,
                intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)),
                Math.max(chargeMicroAmpHours, 0) / 1000, BatteryMonitor.getInstance().getBatteryTestScore());
        // Listeners run on the thread that delivered the broadcast or that called handleIntent.
        for (BaseFragment listener : listeners) {
            listener.onBatteryInfoChanged(status);
        }
    }
}
