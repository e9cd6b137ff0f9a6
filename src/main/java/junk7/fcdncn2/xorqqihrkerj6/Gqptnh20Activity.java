/*
 * Defines a screen that calls formatCaption before setting its layout; both static helpers return
 * fixed strings and ignore any arguments.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gqptnh20Activity extends Activity {

    public static String  formatCaption (int index, long duration) {
        return "laconob";
    }

    public static String  readHeading () {
        return "ydwhaasxxc";
    }


    /**
     * The string from formatCaption is not stored, so only setContentView affects what the
     * activity shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-1152248898, 6320594093559951234L);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_gqptnh20);
    }
}
