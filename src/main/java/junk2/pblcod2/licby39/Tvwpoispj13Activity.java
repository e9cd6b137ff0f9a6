/*
 * Activity whose onCreate only sets its layout; it calls none of the four static helpers, and each
 * helper either has an empty body or returns a constant regardless of key, beacon or other
 * arguments.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tvwpoispj13Activity extends Activity {

    static public void startSync() {
    }

    static public int getRetryCount(long beacon, String key) {
        return -1480490318;
    }

    static public double getTotal() {
        return 0.7754012648000204;
    }

    static public void writeEntry(String key, long event, int sub, String mix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_tvwpoispj13);

    }

}
