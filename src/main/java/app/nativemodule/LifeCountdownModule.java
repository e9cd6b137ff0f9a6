package app.nativemodule;

import app.annotation.ResourceIds;
import life.countdown.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Serves the native_life_countdown resource id.
 */
@ResourceIds(ids = "native_life_countdown")
public class LifeCountdownModule extends QfqFragmentModule {
  @Override
  public androidx.fragment.app.Fragment createFragment() {
    return new LifeCountdownFragment();
  }
}
