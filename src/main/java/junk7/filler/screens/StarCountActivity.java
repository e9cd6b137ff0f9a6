/*
 * Calls countStars, which returns one fixed negative int for any argument, then inflates the
 * screen's layout; the count is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StarCountActivity extends Activity {

  public  static int countStars(int in1){

return -1047868796;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countStars(2007826293);
    setContentView(R.layout.junk7_uor7_wgxha24_activity_ypyfq4);
  }



}
