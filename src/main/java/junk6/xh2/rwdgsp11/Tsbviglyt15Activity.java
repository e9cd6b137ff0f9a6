/*
 * Activity that calls offsetFor and then inflates its layout; the four static helpers return
 * constants or do nothing, and none reads another's output.
 */
package junk6.xh2.rwdgsp11;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tsbviglyt15Activity extends Activity {  

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

        offsetFor(0.8909314173360129, -282051625);

        setContentView(R.layout.junk6_xh2_rwdgsp11_activity_tsbviglyt15); 

    } 

    public static long stampTime(float interval, int count) {
       return 4975452222335474044L;
    }


    /**
     * The body is empty, so enable, gain and offset have no effect.
     */
    public static void applyDelay(boolean enable, double gain, long offset) {
    }


    public static double weightOf(boolean status, String sourceKey, long count, int shift) {
       return 0.9449155106751203;
    }


    public static int offsetFor(double ratio, int code) {
       return -1130576297;
    }


}
