/*
 * Displays one screen backed by a layout after calling adjustLayout, whose empty body leaves the
 * layout as it is.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hqwqwxox10Activity extends Activity {
    /**
     * Returns a constant double for any ratio and label.
     */
    public static double ratioFor(float ratio, String label){
        return 0.07339713630675704d;
    }
    public static double measureLength(String text){
        return 0.11116342356018483d;
    }
    /**
     * A negative padding, like the one onCreate passes, is accepted without effect because no
     * parameter is read.
     */
    public static void adjustLayout(float width, float height, int padding){
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.45128083f, 0.2986338f, -44238913);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_hqwqwxox10);
        }
    }
