/*
 * An Android screen that calls computeLong with an int and a float before setting its layout.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wxtmb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-941395824, 0.07643813f);

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_wxtmb11);
    }

    public static long readLong(float first) {
        return 7357288047314095758L;
    }

    /**
     * No arithmetic is done on values or entity, so computeLong(-941395824, 0.07643813f) returns
     * 1143100977263352232, as any other input would.
     */
    public static long computeLong(int values, float entity) {
        return 1143100977263352232L;
    }
}
