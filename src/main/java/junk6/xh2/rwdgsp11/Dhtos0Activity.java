/*
 * Inflates one layout after calling isProfileSaved, whose result is discarded.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dhtos0Activity extends Activity {

    /**
     * Same string for both values of profile1.
     */
    public static String profileLabel(boolean profile1) {
        return "qwhs";
    }

    /**
     * Reports true for every profileChange and change time, so no save is checked.
     */
    public static boolean isProfileSaved(String profileChange, double changeTime, long changeTime2, double changeTime3) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isProfileSaved("xiygyb",0.6081055442899024,-4201014724367958654L,0.16970731174701192);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_dhtos0);

    }

}
