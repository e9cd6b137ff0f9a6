/*
 * Only sets its layout on creation; resetPosition has an empty body and getFlags returns one fixed
 * int for any float.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xyfixmvve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_xyfixmvve7);
    }

    public static void resetPosition(double d, float f, float f2) {
    }

    /**
     * No bits are derived from f; every call returns the same value.
     */
    public static int getFlags(float f) {
        return -2002929926;
    }
}
