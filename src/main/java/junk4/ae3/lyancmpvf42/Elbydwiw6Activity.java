/*
 * Shows one screen whose onCreate calls measureRatio before inflating the layout. measureRatio
 * returns a fixed float and reads none of its arguments, so the call leaves nothing behind.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Elbydwiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(253676010, 3663369410963995094L, -3869157034192942311L);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_elbydwiw6);
    }

    public static float measureRatio(int count, long stamp, long span) {
        return 0.12706959F;
    }
}
