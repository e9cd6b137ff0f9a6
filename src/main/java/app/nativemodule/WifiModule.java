package app.nativemodule;

import app.annotation.ResourceIds;
import app.cache.config.FeatureKeys;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.core.WifiFragment;

/**
 * Serves the WIFI resource id: the wifi home.
 */
@ResourceIds(ids = FeatureKeys.WIFI)
public class WifiModule extends QfqFragmentModule {

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    return new WifiFragment();
  }
}
