/*
 * Sets one layout in onCreate and declares static helpers; resetCounter has an empty body and no
 * field holds a counter, while the rest return constants.
 */
package junk4.eqs6.bikrkfarojiruk140;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nvlgsw7Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The double result of computeLoad is dropped, and the method reads none of its arguments.
    computeLoad(0.23970377f,-1323380936067916748L,"uacx");

    setContentView(R.layout.junk4_eqs6_bikrkfarojiruk140_activity_nvlgsw7);

  }

  public static boolean isAvailable(long stamp){
    return true;
  }

  public static void resetCounter(int count){
  }

  public static double computeLoad(float factor, long stamp, String text){
    return 0.20767548763771915;
  }

  public static long peekStamp(){
    return 853878923709191624L;
  }











}
