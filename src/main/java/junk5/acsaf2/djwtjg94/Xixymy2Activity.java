/*
 * Passes four constants to applyLayout, whose body is empty, and then sets a fixed layout.
 * readHint returns the same string for any count.
 */
package junk5.acsaf2.djwtjg94;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xixymy2Activity extends Activity {
    public static void applyLayout(float scale, int first, long id, int second) {
    }

    public static String readHint(int count) {
        return "vinv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No content view has been set at this point, and applyLayout does nothing either way.
        applyLayout(0.13203311F, 1684486467, -12050003412292050L, 1873605590);

        setContentView(R.layout.junk5_acsaf2_djwtjg94_activity_xixymy2);
    }
}
