/*
 * Inflates its layout, then calls timeoutFor and ignores the returned long. The helpers read no
 * arguments and touch no fields, so calling them in any order gives the same results.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Edpbd20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_edpbd20);
        timeoutFor("yjhu",true, -1637531906);
  
    }

    public static String nameFor(long time, int priority) {
        return "cyuxyhvtq";
    }

    public static long timeoutFor(String token, boolean flag, int seed) {
        return 6898743546219371833L;
    }

    public static int retryCount() {
        return -1866540319;
    }

}
