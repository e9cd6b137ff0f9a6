/*
 * Defines a screen that calls drawFrame before setting its layout; drawFrame has an empty body,
 * while buildMessage and computeCount return a fixed string and a fixed int.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hjryupirw21Activity extends Activity {

    public static String  buildMessage (boolean code, int scale, String limit, float offset) {
        return "uslirqu";
    }

    public static void  drawFrame (double threshold, double size, int index, long offset) {
        
    }

    public static int  computeCount (int offset) {
        return -2017672216;
    }


    /**
     * drawFrame does nothing with its four arguments, so this call leaves the activity unchanged
     * before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.3967733373701655, 0.845376608021522, 907844655, -5131743739719670216L);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_hjryupirw21);
    }
}
