package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen whose only work is showing its layout.
 */
public class Placeholder24Activity extends Activity {

  public static double getFactor() {
    return (double) 0.3982806373298976;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call changes no state and has no effect on what is displayed.
    getFactor();
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_ixherjl24);
  }
}
