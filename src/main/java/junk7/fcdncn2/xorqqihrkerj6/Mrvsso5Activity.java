/*
 * Defines a screen that reads a fixed counter value and then sets its layout; computeDelta returns
 * one constant long whatever its inputs.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mrvsso5Activity extends Activity {

    public static int  readCounter () {
        return 954595419;
    }

    public static long  computeDelta (float diff, String tag, double count) {
        return -1019684245100665876L;
    }


    /**
     * readCounter always yields the same int, and this call drops it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_mrvsso5);
    }
}
