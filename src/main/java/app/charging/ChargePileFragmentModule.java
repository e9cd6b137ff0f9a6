/*
 * Builds the pile-list fragment for any of the three resource ids. It passes the tab's config name
 * as an argument keyed by the fragment's simple class name.
 */
package app.charging;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import charge.pile.ChargePileFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩: the pile list tabs; the tab's name picks the page's layout.
 */
@ResourceIds(ids = {"QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3"})
public class ChargePileFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        ChargePileFragment2 fragment = new ChargePileFragment2();
        Bundle arguments = new Bundle();
        // config is inherited from QfqFragmentModule and must be set before createFragment runs;
        // the key is the fragment's simple class name.
        arguments.putString(ChargePileFragment2.class.getSimpleName(), config.getName());
        fragment.setArguments(arguments);
        return fragment;
    }
}
