/*
 * Gives the id native_weight a fragment module. createFragment returns a new WeightFragment on
 * every call, and the static helpers return fixed values.
 */
package app.nativemodule;

import app.annotation.ResourceIds;
import weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
  public static float weightFactor(boolean required) {
    return 0.87102014F;
  }

  public static float weightOffset(long seed, float factor, int attempts) {
    return 0.1945501F;
  }

  public static String weightLabel(float factor, String value) {
    return "edcvbx";
  }

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    // Because a new fragment is created on every call, no WeightFragment is shared between hosts.
    return new WeightFragment();
  }
}
