/*
 * Inflates one layout after calling sendNotice, which has an empty body.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sfrohvam10Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean notificationsEnabled() {
        return false;
    }

    /**
     * Nothing is sent or stored here, whatever percentage, usage or batteryTech is passed.
     */
    public static void sendNotice(float percentage, double totalUsage, int cycleUsage, String batteryTech) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sendNotice(0.82257086f,0.00876392174162266,-1823019007,"ditfpy");
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_sfrohvam10);
    }

}
