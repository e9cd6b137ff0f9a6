/*
 * Calls formatKey on creation and then sets the layout. formatKey returns one fixed string for any
 * amount or text, and nextSerial returns the same long on each call.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Hllxboxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1542515973, "puwa");
        setContentView(R.layout.junk1_pr3_poiddip1_activity_hllxboxf5);
    }

    public static String formatKey(int amount, String text) {
        return "pfrpnppgrq";
    }

    public static long nextSerial(boolean region) {
        return -8301619408265626235L;
    }
}
