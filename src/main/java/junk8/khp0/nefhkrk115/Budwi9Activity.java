/*
 * Inflates one layout resource as this activity's screen, after a call to configureDisplay that
 * has no effect.
 */
package junk8.khp0.nefhkrk115;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Budwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureDisplay has an empty body, so calling it before setContentView changes nothing;
        // the layout alone decides what appears.
        configureDisplay(0.22077630989345798d,-6646861022530270049L,0.021437287f,0.7107044f);setContentView(R.layout.junk8_khp0_nefhkrk115_activity_budwi9);
    }
/**
 * Returns one fixed int whatever the four arguments are; text is never read.
 */
static public int computeIndex(float scale,long timestamp,String text,double ratio){ int result =  -1149549257;return result;}
static public void configureDisplay(double ratio,long timestamp,float scale,float weight){}



}
