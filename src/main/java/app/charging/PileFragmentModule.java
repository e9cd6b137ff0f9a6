/*
 * One module serves five charging pile pages. The ResourceIds annotation lists their ids, and
 * createFragment chooses the fragment by the name held in the inherited config. The main pile id
 * has no case of its own and is handled by the default path after the switch.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;
import app.obbetra.ChargeLogFragment;
import app.obbetra.ChargePileFragment;
import app.obbetra.ChargeRecordFragment;
import app.obbetra.FavorFragment;
import app.obbetra.PileNearbyFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩相关页面
 */
@ResourceIds(ids = {"native_charging_pile", "native_charging_pile_nearby",
        "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log"})
public class PileFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Switching on a String throws NullPointerException when the value is null, so config must
        // carry a name before this runs.
        String name = config.getName();
        isSupported();
        switch (name) {
            case "native_charging_pile_nearby":
                return new PileNearbyFragment();
            case "native_charging_pile_favor":
                prepare();
                return new FavorFragment();
            case "native_charging_pile_record":
                return new ChargeRecordFragment();
            case "native_charging_pile_log":
                prepare();
                return new ChargeLogFragment();
        }
        // Any name not matched above, including native_charging_pile itself, falls through to here
        // and gets the main pile page.
        prepare();
        return new ChargePileFragment();
    }

    public static void prepare() {

    }

    public static boolean isSupported() {
        return true;
    }

}
