/*
 * Calls describeStatus and then sets the layout; each of the four static helpers ignores its
 * inputs, so the string and int methods always return the same constant and reset has no effect.
 */
package junk6.askxb2.hganmxora51;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Okpbvtai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.11787903F, 0.8644994773511399);
        setContentView(R.layout.junk6_askxb2_hganmxora51_activity_okpbvtai4);
    }

    public static void reset() {
    }

    public static String chooseTag(boolean flag, String a) {
        return "speuh";
    }

    /**
     * Any factor and ratio give the same string.
     */
    public static String describeStatus(float factor, double ratio) {
        return "bstbogdana";
    }

    public static int countHits(float val, long size, float factor) {
        return -305243546;
    }
}
