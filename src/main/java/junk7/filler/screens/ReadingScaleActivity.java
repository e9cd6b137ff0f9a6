/*
 * Calls scaleReading before setting a fixed layout; scaleReading has an empty body, so its
 * arguments change nothing, and readCapacity returns one negative long for either flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ReadingScaleActivity extends Activity {

  public  static  void scaleReading(int in1,double in2,int in3){

}

  public  static  long readCapacity(boolean in1){

return -1826635506414292737L;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleReading(2016148677, 0.5283538170151785, 1548848173);
    setContentView(R.layout.junk7_uor7_wgxha24_activity_cbogj11);
  }



}
