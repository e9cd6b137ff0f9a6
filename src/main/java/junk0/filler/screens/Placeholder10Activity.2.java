package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Shows one fixed layout; every static helper here returns a constant whatever its arguments.
 */
public class Placeholder10Activity extends Activity {

  public static long getSeed() {
    return -8043318196694138461L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_amkqudloc10);
  }

  /**
   * The result is the same for any amount, gridRows or parentWidth, including null gridRows.
   */
  public static float getRatio(long amount, String gridRows, int parentWidth) {
    return (float) 0.94600415;
  }

  public static float getScaleFactor() {
    return (float) 0.91432065;
  }

  public static double getWeight(int parentWidth, long amount, double width, int height) {
    return (double) 0.8687021852790591;
  }
}
