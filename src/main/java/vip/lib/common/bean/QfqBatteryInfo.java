/*
 * Extends BatteryInfo with three extra int readings set through their setters, and two status
 * constants for a plug or unplug broadcast.
 */
package vip.lib.common.bean;

import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * A battery snapshot as app.battery2.BatteryInfoReader fills it: the readings of BatteryInfo plus
 * the capacity (mAh), the estimated draw (mA) and the charge counter (µAh). A plug or unplug
 * broadcast gives only a status, one of the two constants below.
 */
public class QfqBatteryInfo extends BatteryInfo {

    public static final int BATTERY_STATUS_POWER_CONNECTED = 10;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 11;

    /**
     * These stay 0 until their setters run; nothing else here assigns them.
     */
    private int capacity;
    private int electric;
    private int realCapacity;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
