/*
 * Activity whose onCreate calls isReady, ignores its answer, and then inflates its own layout; the
 * remaining static helpers are not called here and each returns a fixed literal whatever its
 * arguments.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cyuqgyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_cyuqgyu15);
    }

    
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    
    /**
     * Returns the same positive int for every input; enabled and factor have no effect.
     */
    public static int measureLevel(boolean enabled, float factor) {
        int result = 1328263254;
        return result;
    }

    
    public static long readCount(String text, int count, int offset) {
        long result = 3635322328011459080L;
        return result;
    }

    
    public static long readStamp(boolean enabled, String text, float factor, int count) {
        long result = 1969060758033527875L;
        return result;
    }

}
