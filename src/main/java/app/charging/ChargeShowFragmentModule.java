/*
 * Chooses the fragment by config name: the collect id gives the liked-shows grid, and any other
 * name gives the video feed.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.annotation.ResourceIds;

import charge.ChargeCollectFragment;
import charge.ChargeShowVideoFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电秀: the show feed, and the grid of liked shows.
 */
@ResourceIds(ids = {"QFQ_CHARGE_SHOW_VIDEO", "QFQ_CHARGE_COLLECT"})
public class ChargeShowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Comparing against the literal first sends a null name to the video feed instead of
        // throwing.
        if ("QFQ_CHARGE_COLLECT".equals(config.getName())) {
            return new ChargeCollectFragment();
        }
        return new ChargeShowVideoFragment();
    }
}
