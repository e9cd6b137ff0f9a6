/*
 * Inflates one layout after calling isCharging, whose result is discarded.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nldavb3Activity extends Activity {

    /**
     * Returns a fixed float; volt, capacity and the other inputs are not read.
     */
    public static float chargeRate(float volt,boolean connected,long timeMillis,double capacity) {
        return 0.3745559f;
    }

    /**
     * Yields true for every input, even when connected is false.
     */
    public static boolean isCharging(boolean connected, String key, int param, int defaultParam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isCharging(true,"lagydghloj",1084961383,-1994350904);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_nldavb3);
    }

}
