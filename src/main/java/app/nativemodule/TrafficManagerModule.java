package app.nativemodule;

import app.annotation.ResourceIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.usage.TrafficManagerFragment;

/**
 * Serves the NATIVE_TRAFFIC_MANAGER resource id: the traffic and app usage ranking.
 */
@ResourceIds(ids = "NATIVE_TRAFFIC_MANAGER")
public class TrafficManagerModule extends QfqFragmentModule {

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    return TrafficManagerFragment.newInstance();
  }
}
