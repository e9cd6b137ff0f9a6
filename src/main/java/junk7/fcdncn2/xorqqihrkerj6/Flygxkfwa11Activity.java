/*
 * Defines a screen that calls isActive and then sets its layout; applyTint has an empty body,
 * while isActive and buildLabel return a constant true and a fixed string.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Flygxkfwa11Activity extends Activity {

    public static void  applyTint (float scale, float margin, float left) {
        
    }

    public static boolean  isActive (int index) {
        return true;
    }

    public static String  buildLabel (double ratio, boolean value, int flag) {
        return "ysbagfags";
    }


    /**
     * isActive returns true for any index, so the result of this call cannot vary and is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(572581638);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_flygxkfwa11);
    }
}
