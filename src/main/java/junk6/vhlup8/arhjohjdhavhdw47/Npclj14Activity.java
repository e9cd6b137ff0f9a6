/*
 * Inflates one layout after calling formatLabel. Every static helper here returns a literal and
 * reads no parameter, so isLabelValid is always true while isLabelEmpty and isLabelStale are
 * always false.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Npclj14Activity extends Activity {

    /**
     * The returned string does not depend on baseLabel or the flag.
     */
    public static String formatLabel(int baseLabel, boolean lbaeMebers) {
        return "ueuuh";
    }

    public static int labelCode(String initLabel, float lbaelInit, int lbaelHash) {
        return 1704441075;
    }

    public static boolean isLabelValid(boolean lbaelMebers, long baseTime, double timeScale, float aeat) {
        return true;
    }

    public static boolean isLabelEmpty(int lbaelPos) {
        return false;
    }

    public static boolean isLabelStale(double lbaelScale,double lbaelRatio,int lbaelPos) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(-1326328928,true);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_npclj14);
    }

}
