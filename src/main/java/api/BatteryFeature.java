/*
 * Adds a direct battery query, returning QfqBatteryInfo, to the record calls of AppScanner.
 */
package api;

import android.content.Context;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * 电池管理: the battery state, plus stopping apps to save power.
 */
public interface BatteryFeature extends AppScanner {

    QfqBatteryInfo queryBatteryInfo(Context context);
}
