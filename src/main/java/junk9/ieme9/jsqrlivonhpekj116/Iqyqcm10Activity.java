/*
 * Presents one screen inflated from a layout resource. Before inflating, onCreate calls countItems
 * and discards the int it returns. Like countItems, the other static helpers return constants
 * without reading their arguments.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iqyqcm10Activity extends Activity {
    public static String buildLabel(boolean flag, long stamp, float ratio, long offset){
        return "wxbrrnlc";
    }
    public static float measureWeight(boolean flag, double amount, float ratio, String label){
        return 0.9653569f;
    }
    /**
     * Returns the same positive int for any weight and flags; countItems(0f, false, false, false)
     * equals the call in onCreate.
     */
    public static int countItems(float weight, boolean first, boolean second, boolean third){
        return 1200703124;
    }
    public static String formatMessage(float ratio, String text){
        return "eiiwhg";
    }
    /**
     * The result does not depend on first, second or third, so no sum of them can overflow.
     */
    public static int sumValues(int first, int second, float ratio, int third){
        return -1829119661;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.10285169f, true, true, true);
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_iqyqcm10);
        }
    }
