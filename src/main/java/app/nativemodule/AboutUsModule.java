/*
 * Gives the id native_about_us a module whose createFragment returns a new AboutUsFragment on
 * every call.
 */
package app.nativemodule;

import app.about.AboutUsFragment;
import app.annotation.ResourceIds;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
  public static String getAboutUsTag() {
    return "wrfi";
  }

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    // Each call returns a new instance, so no fragment state is shared between hosts.
    return new AboutUsFragment();
  }
}
