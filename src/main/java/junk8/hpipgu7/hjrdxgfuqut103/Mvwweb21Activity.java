/*
 * Calls bucketFor before setContentView and discards the int. bucketFor returns the same value for
 * any ratio, scale, delta and time, so it has no bearing on what the screen shows.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mvwweb21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.581926804800914d, 0.35765803f, 0.7883839799784325d, 5127398036687626167L);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_mvwweb21);
  
    }

    public static int bucketFor(double ratio, float scale, double delta, long time) {
        return 896275662;
    }

}
