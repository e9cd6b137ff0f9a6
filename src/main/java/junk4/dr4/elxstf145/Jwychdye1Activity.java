/*
 * Sets one layout in onCreate alongside static helpers whose results are fixed constants
 * independent of their parameters; applyScale has an empty body.
 */
package junk4.dr4.elxstf145;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jwychdye1Activity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int result is discarded, and computeTotal reads neither the string nor the numbers, so
    // this call before setContentView leaves no state.
    computeTotal(-1118308425360453417L,-3705725772600829390L,"pehnc",0.8820568438643865);

    setContentView(R.layout.junk4_dr4_elxstf145_activity_jwychdye1);

  }

  public static double computeRatio(long start, float factor, long end){
    return 0.09378872346291611;
  }

  public static int computeTotal(long first, long second, String text, double value){
    return 1385806162;
  }

  public static void applyScale(double first, double second, float factor){
  }

  public static float blendFactor(boolean first, boolean second, float factor, int count){
    return 0.42322403f;
  }











}
