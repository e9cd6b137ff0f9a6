/*
 * Defines a screen that only sets its layout in onCreate and calls neither static helper;
 * logMetrics has an empty body and readTimestamp returns one fixed long.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Agltl7Activity extends Activity {

    public static void  logMetrics (String input, double flag, double window) {
    }

    public static long  readTimestamp () {
        return 5035569377714962768L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_agltl7);
    }
}
