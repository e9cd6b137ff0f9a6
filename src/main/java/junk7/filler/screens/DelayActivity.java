/*
 * Sets a fixed layout on creation, then calls computeDelay with a long argument; both helpers
 * ignore their inputs and return constants, and the returned delay is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DelayActivity extends Activity {

  public  static int computeDelay(long in1){

return -473186105;}

  public  static boolean isEnabled(float in1,boolean in2){

return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_uor7_wgxha24_activity_swdtddawj6);
        computeDelay(-1670005687737822022L);
  }



}
