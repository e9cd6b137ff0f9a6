/*
 * Calls stampFor with fixed arguments and drops its long before setting the content view. The four
 * static helpers are independent: three return fixed constants regardless of input, and
 * commitUpdate has an empty body, so none changes state.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xxvlhs11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("aybrqnvipb", -1986488354, 0.6399558930120386d, 0.46420914f);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_xxvlhs11);
  
    }

    public static float strengthFor(float scale, int count, String tag, float delta) {
        return 0.7126219f;
    }

    public static void commitUpdate(long time, long offset, float scale, double ratio) {
    }

    public static int codeOf(int count, String key) {
        return -1181951388;
    }

    public static long stampFor(String key, int count, double ratio, float scale) {
        return 277994807965801094L;
    }

}
