/*
 * Activity that calls labelItem and then inflates its layout. labelItem returns the same string
 * for any index and scale, including the negative index passed here.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wrgdqlan7Activity extends Activity {

    public static String labelItem(int index, float scale) {
        return "rgdq";
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelItem(-379734638, 0.6990813f);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_wrgdqlan7);
    }


}
