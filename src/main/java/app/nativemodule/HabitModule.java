/*
 * Gives the id native_habit a fragment module. createFragment returns a new HabitFragment on every
 * call, and the static helpers return fixed values.
 */
package app.nativemodule;

import app.annotation.ResourceIds;
import habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
  public static String habitLabel(String value, boolean enabled, String prefix, long seed) {
    return "kpd";
  }

  public static boolean isHabitVisible(long seed) {
    return true;
  }

  public static boolean isHabitEnabled(double scale, int count, String token) {
    return true;
  }

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    // A new instance per call means no habit screen state carries over between hosts.
    return new HabitFragment();
  }
}
