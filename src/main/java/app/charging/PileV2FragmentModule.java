/*
 * Serves the v2 variants of four charging pile pages, picked by the configured name. It reuses the
 * fragment classes that PileFragmentModule builds without arguments, and tags each one with a
 * boolean argument under V2_ARGUMENT_KEY.
 */
package app.charging;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.obbetra.ChargeLogFragment;
import app.obbetra.ChargeRecordFragment;
import app.obbetra.FavorFragment;
import app.obbetra.PileNearbyFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2",
        "native_charging_pile_record_v2", "native_charging_pile_log_v2"})
public class PileV2FragmentModule extends QfqFragmentModule {

    // Key of the boolean argument set to true on each non-null fragment this module returns; it is
    // public so other code can read the argument through the same constant.
    public static final String V2_ARGUMENT_KEY = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        computeSeed("pewjxap", 0.8156486926459419, 0.9503664473026305, "pxhsovf");
        final String name = config.getName();
        // Starts null so an unknown name leaves it null. Unlike PileFragmentModule there is no
        // default page, so in that case the method returns null.
        Fragment fragment = null;
        switch (name) {
            case "native_charging_pile_nearby_v2":
                fragment = new PileNearbyFragment();
                computeRatio("egvtmrllou", 0.6074757f, 0.3432498f);
                break;
            case "native_charging_pile_favor_v2":
                fragment = new FavorFragment();
                break;
            case "native_charging_pile_record_v2":
                computeRatio("wyml", 0.93321997f, 0.76874655f);
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                fragment = new ChargeLogFragment();
                break;
        }
        computeWeight();
        // The null check keeps setArguments from running for an unmatched name. A new Bundle is
        // built on each call, so fragments never share an arguments object.
        if (fragment != null) {
            final Bundle bundle = new Bundle();
            bundle.putBoolean(V2_ARGUMENT_KEY, true);
            fragment.setArguments(bundle);
        }
        computeRatio("tle", 0.21088421f, 0.28204805f);
        return fragment;
    }

    public static long computeSeed(String head, double min, double max, String tail) {
        return 2804999932828763306L;
    }

    public static double computeRatio(String raw, float min, float max) {
        return 0.7967841740937736;
    }

    public static double computeWeight() {
        return 0.35608045523100107;
    }

    public static boolean isReady(float limit) {
        return false;
    }
}
