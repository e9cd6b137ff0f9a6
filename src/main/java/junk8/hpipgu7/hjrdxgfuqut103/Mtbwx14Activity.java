/*
 * Calls windowSize, which returns a constant negative long that is discarded, before setting the
 * content view. logEntry has an empty body, so any arguments, a null key included, have no effect.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mtbwx14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_mtbwx14);
  
    }

    public static void logEntry(String key, float scale, int priority) {
    }

    public static long windowSize() {
        return -851651294441965966L;
    }

}
