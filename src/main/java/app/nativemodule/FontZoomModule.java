/*
 * Gives the id native_font_zoom a fragment module whose createFragment returns a new
 * FontZoomFragment on every call.
 */
package app.nativemodule;

import app.annotation.ResourceIds;
import fontzoom.FontZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The one-element array form is equivalent to the single-string form used by the sibling modules.
 */
@ResourceIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {
  public static long fontZoomId(boolean enabled) {
    return 8890325851333576553L;
  }

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    return new FontZoomFragment();
  }
}
