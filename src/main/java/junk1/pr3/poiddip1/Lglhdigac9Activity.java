/*
 * Creates the activity and sets its layout. readDuration is not called here and returns one
 * negative long on every call.
 */
package junk1.pr3.poiddip1;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.pr3.poiddip1
public class Lglhdigac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pr3_poiddip1_activity_lglhdigac9);
    }

    public static long readDuration() {
        return -3482084119657670146L;
    }
}
