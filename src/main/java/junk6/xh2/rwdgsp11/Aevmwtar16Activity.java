/*
 * Inflates one layout, then calls readVoltageCode after setContentView and discards its result.
 * None of the four helpers reads its parameters; each returns its own literal.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aevmwtar16Activity extends Activity {


    public static int readVoltageCode(double v, long time, String unit) {
        return -1897020001;
    }

    /**
     * Neither addComma nor unit changes the returned scale.
     */
    public static float readVoltageScale(int volt, String unit, boolean addComma, double unitVolt) {
        return 0.3980235f;
    }

    public static double readVoltageOffset(boolean addComma, String unit, float volt) {
        return 0.20887585965770894;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readVoltageStamp(){
        return 2761699370962605556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_aevmwtar16);
        readVoltageCode(0.43640894704178124,-3442622959202975927L,"moxsp");
    }

}
