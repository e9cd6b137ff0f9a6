/*
 * Placeholder battery feature that inherits from BaseScanner and reports no battery info.
 */
package impl;

import android.content.Context;

import api.BatteryFeature;
import app.base.BaseScanner;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Stands for the battery feature while none is registered.
 */
public class BatteryFeatureImpl extends BaseScanner implements BatteryFeature {

    @Override
    public QfqBatteryInfo queryBatteryInfo(Context context) {
        // Always returns null, so callers must handle missing battery info.
        return null;
    }
}
