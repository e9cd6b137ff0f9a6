/*
 * Calls getScore, which returns one fixed double whatever long, float or double it gets, then
 * shows one fixed layout. The score is not kept.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ftfjv14Activity extends Activity {

    public static double getScore(long longValue, float floatValue, double doubleValue) {
        return 0.7479488872130027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-237214874594527854L,0.24716604f,0.5045936277633841);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_ftfjv14);
    }
}
