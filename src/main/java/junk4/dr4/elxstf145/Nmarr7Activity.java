/*
 * Shows one layout from onCreate and declares four static helpers, each returning a fixed number
 * regardless of its arguments.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nmarr7Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float result of weighAmount is dropped and its inputs are never read, so this call
    // before setContentView changes no state.
    weighAmount("tvdurunky",353326828,0.3996182f);

    setContentView(R.layout.junk4_dr4_elxstf145_activity_nmarr7);

  }

  public static float readScore(long stamp){
    return 0.16760433f;
  }

  public static double scoreDelta(String first, float factor, boolean flag, String second){
    return 0.8695427727786563;
  }

  public static long timestampOf(float value){
    return 552680918311421165L;
  }

  public static float weighAmount(String text, int count, float weight){
    return 0.63048613f;
  }











}
