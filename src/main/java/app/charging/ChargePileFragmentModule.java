package app.charging;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import charge.pile.GarteVexFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩: the pile list tabs; the tab's name picks the page's layout.
 */
@ResourceIds(ids = {"QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3"})
public class ChargePileFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        GarteVexFragment2 fragment = new GarteVexFragment2();
        Bundle arguments = new Bundle();
        arguments.putString(GarteVexFragment2.class.getSimpleName(), config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }
}
