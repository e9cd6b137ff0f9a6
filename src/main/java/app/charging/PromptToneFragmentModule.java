/*
 * Binds the resource id native_charging_prompt_tone to the charging prompt tone page, creating a
 * new ChargeAudioFragment with no arguments on each createFragment call.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ResourceIds;
import app.charger.module.charge.fragment.ChargeAudioFragment;

/**
 * 充电提示音
 */
@ResourceIds(ids = "native_charging_prompt_tone")
public class PromptToneFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }

    public static double getVolume(boolean enabled) {
        return 0.6776148030668638;
    }
}
