/*
 * Shows one fixed layout when the activity is created; the helper it calls returns a constant
 * float and has no effect on the screen.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AspectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from getAspect is not stored, so this call leaves the activity unchanged.
        getAspect();
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_ywduuvhve2);
    }

    public static float getAspect() {
        return 0.56973976F;
    }
}
