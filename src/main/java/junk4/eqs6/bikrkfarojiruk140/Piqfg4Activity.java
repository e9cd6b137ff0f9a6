/*
 * Sets one layout in onCreate, then calls measureOffset, which returns a fixed float for any value
 * and stamp; the result is discarded.
 */
package junk4.eqs6.bikrkfarojiruk140;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Piqfg4Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_eqs6_bikrkfarojiruk140_activity_piqfg4);

    measureOffset(0.9907271795868476,-9015457746145593791L);

  }

  public static float measureOffset(double value, long stamp){
    return 0.08445269f;
  }











}
