/*
 * Shows one layout on creation and calls seedValue afterwards, dropping its result; both static
 * helpers return fixed constants and share no state.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Admgcwnt15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_admgcwnt15);
        seedValue();
  
    }

    /**
     * Gives the same value for every count and flag.
     */
    public static float scaleFactor(int count, boolean flag) {
        return 0.6465778f;
    }

    public static long seedValue() {
        return -7144532862654673007L;
    }

}
