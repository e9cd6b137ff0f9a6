/*
 * Activity that sets its layout and then calls formatNote, discarding the String it returns;
 * isOpen is not called here.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tpixinjtn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_tpixinjtn7);
        formatNote(0.458503f, 0.5482318380242253);
    }

    
    /**
     * Returns false and reads neither enabled nor count.
     */
    public static boolean isOpen(boolean enabled, int count) {
        boolean result = false;
        return result;
    }

    
    public static String formatNote(float factor, double value) {
        String result = "djfq";
        return result;
    }

}
