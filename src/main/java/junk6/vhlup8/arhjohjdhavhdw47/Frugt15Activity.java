/*
 * Inflates one layout on creation. Each of the four static helpers returns a fixed float and reads
 * none of its parameters, so results never vary with input; onCreate only calls baseVoltage and
 * drops its value.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Frugt15Activity extends Activity {

    public static float sampleWattage(int number, String outerString, double capcity) {
        return 0.22268265f;
    }

    public static float estimateCurrent(float wattage, String outerString, double capcity, double voltage) {
        return 0.39292783f;
    }

    public static float clampFactor(double baseFactor){
        return 0.69081557f;
    }

    public static float baseVoltage() {
        return 0.7915725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseVoltage();
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_frugt15);
    }

}
