/*
 * Maps one resource id to the question-list fragment.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import charge.pile.ChargePileEncyclopediaFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The charging questions page: the question list of the pile service.
 */
@ResourceIds(ids = "native_charging_pile_encyclopedia")
public class PileEncyclopediaFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Creates a new fragment on every call, with no arguments.
        return new ChargePileEncyclopediaFragment();
    }
}
