package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; helpers return constants regardless of input.
 */
public class Placeholder1Activity extends Activity {

  public static String getCode(double density, int parentWidth, float depthScore) {
    return "yvtgatympu";
  }

  /**
   * Returns the same long for every parentWidth, negative or zero included.
   */
  public static long getBase(int parentWidth) {
    return 8415040803441617188L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_kgwrbjxwg1);
    // This runs after setContentView but reads no views, so the order is free.
    getCode(0.3772998037402271, -2056001928, 0.08602047f);
  }

  public static long getOffset(float depthScore, double scaleFactor, double density) {
    return 8438432886745101332L;
  }
}
