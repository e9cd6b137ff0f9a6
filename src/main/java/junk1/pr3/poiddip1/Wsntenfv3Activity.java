/*
 * Creates the activity by calling makeSignature and then setting its layout. makeSignature returns
 * a fixed string for any input, and isVisible is false for both argument values.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Wsntenfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature("oqfdomeaw", -4874597915497904636L, 0.9879952f);
        setContentView(R.layout.junk1_pr3_poiddip1_activity_wsntenfv3);
    }

    public static String makeSignature(String ratio, long region, float amount) {
        return "xnxdb";
    }

    public static boolean isVisible(boolean base) {
        return false;
    }
}
