/*
 * Presents one screen defined by a layout. onCreate calls the empty resetTimer before inflating
 * the layout, and the other helpers return constants whatever their inputs.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kpemtynob8Activity extends Activity {
    /**
     * Returns false for every stamp.
     */
    public static boolean isLocked(long stamp){
        return false;
    }
    public static double computeBias(double ratio, long stamp){
        return 0.061241891073634536d;
    }
    public static void resetTimer(long stamp){
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(3334044493056590927L);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_kpemtynob8);
        }
    }
