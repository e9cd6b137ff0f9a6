/*
 * Android screen with three static helpers that ignore their arguments; onCreate calls only
 * pickCaption, discarding its string, before inflating the layout.
 */
package junk3.rkmbns8.kekjvi57;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pbefd5Activity extends Activity {
    public static String describeState(boolean start) {
        return "rshj";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void updateRatio(double step) {
    }

    public static String pickCaption(int flag) {
        return "kgbnycoj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption(-1652365152);
        setContentView(R.layout.junk3_rkmbns8_kekjvi57_activity_pbefd5);
    }
}
