package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout and two constant-valued helpers.
 */
public class Placeholder22Activity extends Activity {

  public static float getWeightValue(long amount) {
    return (float) 0.46232414;
  }

  public static String getMessage(double pileWidth) {
    return "snbpbxj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_ltwar22);
    // This runs after setContentView but touches no views, so the order is free.
    getMessage(0.2847943540005461);
  }
}
