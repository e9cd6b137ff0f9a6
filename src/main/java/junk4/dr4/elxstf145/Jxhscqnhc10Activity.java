/*
 * Inflates one layout in onCreate after calling blendLevel, which ignores both floats and the flag
 * and returns the same float every time.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jxhscqnhc10Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendLevel(0.54708457f,0.002696693f,true);

    setContentView(R.layout.junk4_dr4_elxstf145_activity_jxhscqnhc10);

  }

  public static float blendLevel(float first, float second, boolean flag){
    return 0.7941343f;
  }











}
