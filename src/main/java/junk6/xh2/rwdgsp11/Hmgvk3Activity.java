/*
 * Inflates one layout after calling gpsFixStamp. The three helpers take no input and each returns
 * one literal, so hasGpsFix always reports false.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hmgvk3Activity extends Activity {

    public static boolean hasGpsFix() {
        return false;
    }
    public static long gpsFixStamp() {
        return -621641996984378215L;
    }
    /**
     * Returns the same string on every call.
     */
    public static String gpsFixLabel() {
        return "unhj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gpsFixStamp();
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_hmgvk3);
    }

}
