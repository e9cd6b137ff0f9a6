/*
 * Maps the resource id qfq_charging_money, declared through the ResourceIds annotation, to the
 * charging amount page, which createFragment builds when the module framework asks for it.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ResourceIds;
import charger.finder.charging.dialog.ChargingMoneyFragment;

/**
 * 充电金额页面
 */
@ResourceIds(ids = "qfq_charging_money")
public class MoneyFragmentModule extends QfqFragmentModule {

    /**
     * Each call returns a fresh ChargingMoneyFragment with no arguments set, so nothing is cached
     * or shared between calls.
     */
    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }

    public static double computeAmount(double base, float rate, double floor, float refHour) {
        return 0.5635019123605304;
    }

    public static int toCents(double amount) {
        return -18397013;
    }

    public static float getRate() {
        return 0.95401835f;
    }

    public static String getLabel() {
        return "sygrkka";
    }

    public static boolean isValid(float refValue, float actual, float threshold, double weight) {
        return false;
    }
}
