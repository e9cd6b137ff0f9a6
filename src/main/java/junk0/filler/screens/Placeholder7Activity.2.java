package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder7Activity extends Activity {

  public static String getHeading() {
    return "ynbfojug";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_bgikqqy7);
    // This runs after setContentView but touches no views, so the order of the two is free.
    getLabel(-1239322729977569757L, "kiiddfc", false);
  }

  /**
   * Returns one fixed string whatever the arguments; a null format is accepted.
   */
  public static String getLabel(long lastModified, String format, boolean totalCount) {
    return "xsjevmayo";
  }

}
