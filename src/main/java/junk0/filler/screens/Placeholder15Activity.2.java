package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout and one no-op configuration helper.
 */
public class Placeholder15Activity extends Activity {

  public static void applyConfig(boolean density, float width, long timestamp, String photoId) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling this has no effect, so the screen matches one that skips it.
    applyConfig(true, 0.35104197f, -7803166454356210230L, "accgnr");
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_nmolnj15);
  }
}
