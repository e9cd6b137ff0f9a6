/*
 * Inflates one layout after calling volumeLevel with a negative level and discarding the result.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mswremy2Activity extends Activity {

    /**
     * True for both values of level.
     */
    public static boolean isVolumeMuted(boolean level) {
        return true;
    }

    public static float volumeLevel(int level) {
        return 0.7232474f;
    }

    /**
     * Returns one fixed long; div and max take no part, so a zero div causes no error.
     */
    public static long volumeStamp(float volume, double div,int max,String music) {
        return -3652720720326355161L;
    }
    public static int volumeMax() {
        return 1867444321;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        volumeLevel(-130614355);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_mswremy2);
    }

}
