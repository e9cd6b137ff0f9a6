/*
 * Inflates its layout and then calls scheduleTask, which, like recordEvent, has an empty body, so
 * creating this screen does no work beyond showing the layout.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ofwxxkodk8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_ofwxxkodk8);
        scheduleTask(-869694097);
  
    }

    public static void recordEvent(boolean flag, int priority, long time) {
    }

    public static void scheduleTask(int seed) {
    }

}
