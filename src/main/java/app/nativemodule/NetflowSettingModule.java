/*
 * Gives a fragment module both the id QFQ_SETTING and the id native_netflow_setting, so either one
 * yields the same screen. createFragment delegates construction to
 * NetflowSettingFragment.newInstance rather than calling a constructor.
 */
package app.nativemodule;

import app.annotation.ResourceIds;
import netflow.NetflowSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {
  public static double netflowScore(int value, long capacity, float scale) {
    return 0.6238783789274333;
  }

  public static float netflowRatio(long capacity) {
    return 0.36747825F;
  }

  public static boolean isNetflowEnabled(boolean enabled) {
    return false;
  }

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    // Any arguments the fragment needs are set up inside the factory, so this method passes
    // nothing.
    return NetflowSettingFragment.newInstance();
  }
}
