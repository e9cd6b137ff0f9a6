/*
 * Inflates one layout in onCreate and declares static helpers: quantize and calcYield return
 * constants, while emitSignal and adjustGain have empty bodies.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xvqjvsc2Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // calcYield ignores all four arguments, so it returns the same double for any input, and that
    // result is dropped here.
    calcYield(891454598,0.15908529977008323,-4814688117074925356L,"knqfj");

    setContentView(R.layout.junk4_dr4_elxstf145_activity_xvqjvsc2);

  }

  public static int quantize(float value){
    return -1030257237;
  }

  public static double calcYield(int count, double value, long stamp, String text){
    return 0.1554472943653682;
  }

  public static void emitSignal(float first, String text, float second){
  }

  public static void adjustGain(float gain, boolean enabled){
  }











}
