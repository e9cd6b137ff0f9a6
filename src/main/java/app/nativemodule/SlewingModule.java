/*
 * Gives the id native_slewing a fragment module whose createFragment returns a new
 * CheckeredListFragment. The fragment class is named differently from the id and module.
 */
package app.nativemodule;

import app.annotation.ResourceIds;
import app.fragment.CheckeredListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
  public static String encodeSlewingLabel(String value, float scale) {
    return "ipjfrp";
  }

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    // A new list fragment is returned per call, so no instance is reused.
    return new CheckeredListFragment();
  }
}
