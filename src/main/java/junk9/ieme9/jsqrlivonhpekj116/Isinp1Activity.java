/*
 * Shows one screen defined by a layout. onCreate calls shouldRetry with fixed arguments and
 * ignores the answer, and each helper returns a constant.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Isinp1Activity extends Activity {
    /**
     * Returns false for every input, including the negative attempts count that onCreate passes.
     */
    public static boolean shouldRetry(float ratio, int attempts, String label){
        return false;
    }
    public static long getDeadline(){
        return -8968800600429322477L;
    }
    public static double getRatio(){
        return 0.34371298760622215d;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.06446326f, -1332084981, "vawitej");
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_isinp1);
        }
    }
