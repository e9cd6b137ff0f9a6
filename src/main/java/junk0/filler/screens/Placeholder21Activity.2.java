package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout; both checks return true for any input.
 */
public class Placeholder21Activity extends Activity {

  public static boolean isVisible(long timestamp, float width) {
    return (boolean) true;
  }

  public static long getCounter(boolean height, String gridRows) {
    return -4171662673352337940L;
  }

  /**
   * True for any timestamp, depthScore and height, NaN included.
   */
  public static boolean checkLimit(long timestamp, float depthScore, float height) {
    return (boolean) true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects, so its place before setContentView is free.
    checkLimit(5053877534264704258L, 0.0999527f, 0.27761382f);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_mimcgfu21);
  }
}
