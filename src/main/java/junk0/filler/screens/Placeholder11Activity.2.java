package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout whose static helpers return constants independent of their arguments.
 */
public class Placeholder11Activity extends Activity {

  public static String getHeader(float pileWidth) {
    return "xlqoaunm";
  }

  /**
   * The angle never depends on scaleFactor, amount or height.
   */
  public static double calcAngle(double scaleFactor, boolean amount, float height) {
    return (double) 0.7123038107918127;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call reads and writes no fields, so it does not affect the layout set next.
    calcAngle(0.3981086957677187, true, 0.76603377f);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_fcdmvbe11);
  }

  public static float getOpacity() {
    return (float) 0.37829506;
  }

  public static long getStamp(double scaleFactor) {
    return -3793582372905857496L;
  }

  public static String buildName(String height, long timestamp) {
    return "cbbuvdl";
  }
}
