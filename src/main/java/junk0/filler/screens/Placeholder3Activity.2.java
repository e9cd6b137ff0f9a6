package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout.
 */
public class Placeholder3Activity extends Activity {

  public static void showNotice(double scaleFactor, int parentWidth, String gridRows) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_ujpsb3);
    // This runs after setContentView and touches no views, so the screen is unaffected.
    showNotice(0.8626884429785613, 854947751, "nxjjk");
  }
}
