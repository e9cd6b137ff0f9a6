/*
 * Runs scoreFor before setContentView and discards the double. scoreFor and groupIndex each return
 * one constant whatever is passed, so a null key to groupIndex does not throw.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tmwnoubwj18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true,true,0.99917024f);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_tmwnoubwj18);
  
    }

    public static double scoreFor(boolean enabled, boolean flag, float scale) {
        return 0.3003444096780068d;
    }

    public static int groupIndex(String key, int seed) {
        return 418692743;
    }

}
