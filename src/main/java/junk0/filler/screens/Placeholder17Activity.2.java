package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Screen with a fixed layout and one constant-string helper.
 */
public class Placeholder17Activity extends Activity {

  public static String getLabelText(String gridRows, long amount) {
    return "jasnsjxi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No side effects, so its position before setContentView is free.
    getLabelText("blx", -2564780452678682830L);
    setContentView(R.layout.junk0_vwl4_myiiklaxxucg4_activity_ruggyrlt17);
  }
}
