/*
 * Sets one layout in onCreate, then calls sampleWeight, which ignores its arguments and returns a
 * fixed float that is discarded.
 */
package junk4.eqs6.bikrkfarojiruk140;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Elryxyy1Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_eqs6_bikrkfarojiruk140_activity_elryxyy1);

    // This runs after the layout is set, and nothing it returns reaches the views.
    sampleWeight(true,false,0.9452952757591171,-4164191217135311823L);

  }

  public static float sampleWeight(boolean first, boolean second, double value, long stamp){
    return 0.68537974f;
  }











}
