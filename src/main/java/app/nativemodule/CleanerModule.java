package app.nativemodule;

import app.annotation.ResourceIds;
import clean.fragment.CleanerFragment;
import vch.qqf.common.module.QfqFragmentModule;


/**
 * Serves the QFQ_CLEANER resource id: the cleaner home.
 */
@ResourceIds(ids = "QFQ_CLEANER")
public class CleanerModule extends QfqFragmentModule {

  @Override
  public androidx.fragment.app.Fragment createFragment() {
    return new CleanerFragment();
  }
}
