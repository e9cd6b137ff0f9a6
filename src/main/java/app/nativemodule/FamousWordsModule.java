package app.nativemodule;

import app.annotation.ResourceIds;
import life.countdown.FamousWordsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Serves the native_famous_words resource id.
 */
@ResourceIds(ids = "native_famous_words")
public class FamousWordsModule extends QfqFragmentModule {
  @Override
  public androidx.fragment.app.Fragment createFragment() {
    return new FamousWordsFragment();
  }
}
