/*
 * Inflates one layout when created. curveValue returns a constant for every input, and
 * recordSample and flushBuffer have empty bodies, so calling them in any order leaves no state
 * behind.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gpycf4Activity extends Activity {

    public static double curveValue(double value) {
        return 0.4545344278829786;
    }

    public static void recordSample(long timeMillis, double value, float weight) {
    }

    public static void flushBuffer(boolean empty, long timeMillis, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        curveValue(0.9998894530861743);
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_gpycf4);
    }

}
