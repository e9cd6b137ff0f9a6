/*
 * Defines a screen that calls adjustAlpha before setting its layout. Three of its five static
 * helpers, adjustAlpha, sendEvent and resetAll, have empty bodies, while readStamp and buildTag
 * return a fixed long and a fixed string.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Srkjtrurh18Activity extends Activity {

    public static void  adjustAlpha (float threshold) {
        
    }

    public static long  readStamp (int input, boolean margin, String weight) {
        return 2019314987484653420L;
    }

    public static void  sendEvent (int data, float input, double extra, long step) {
        
    }

    public static void  resetAll () {
        
    }

    public static String  buildTag (int budget, long total, int count) {
        return "aywmaohyt";
    }


    /**
     * adjustAlpha is empty, so this call changes nothing before setContentView runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.2268542F);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_srkjtrurh18);
    }
}
