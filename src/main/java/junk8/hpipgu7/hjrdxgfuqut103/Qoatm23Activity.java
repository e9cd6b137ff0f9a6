/*
 * Calls weightOf before setting the content view and keeps none of its result, a double that is
 * fixed for every scale passed in.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qoatm23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.6865456f);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_qoatm23);
  
    }

    public static double weightOf(float scale) {
        return 0.9605086794368125d;
    }

}
