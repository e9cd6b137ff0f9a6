/*
 * Defines a screen that calls the empty applyMargin before setting its layout; readLength returns
 * a fixed long whatever mode or capacities it gets.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ywscgknws17Activity extends Activity {

    public static void  applyMargin (int factor, float total) {
        
    }

    public static long  readLength (String mode, double capacity, long capacity2) {
        return 3552671334381189409L;
    }


    /**
     * applyMargin does nothing, so the layout is set with no prior change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(1368077749, 0.99715066F);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_ywscgknws17);
    }
}
