/*
 * Inflates one layout after calling sendVibrate, whose body is empty.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jyioh1Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isVibrateOn() {
        return false;
    }

    /**
     * The duration is a fixed negative long, whatever vibrate and length are.
     */
    public static long vibrateDuration(float vibrate, boolean length) {
        return -5945740180601020747L;
    }

    public static void sendVibrate(String number, String numberVoulme, boolean serial) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sendVibrate("wbpwr","hlgc",false);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_jyioh1);
    }

}
