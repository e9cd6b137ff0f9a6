/*
 * Activity that calls getDeadline, drops the fixed long it returns, and sets its layout.
 * scaleOutput returns a constant float, while notifyPeer and storeRecord have empty bodies, so
 * nothing is sent or stored.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Peewxjom7Activity extends Activity {

    public static long getDeadline(){
        return 469335113552366654L;
    }

    public static float scaleOutput(float gain, int retry, double cache, long level){
        return 0.97362334f;
    }

    public static void notifyPeer(boolean salt, long seed){
    }

    public static void storeRecord(String type, long version, boolean offset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_peewxjom7);
    }

}
