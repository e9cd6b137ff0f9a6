/*
 * Android screen that inflates its layout and then calls archiveCount, discarding the result. Both
 * static helpers return constants whatever their arguments, so matchScore is the same for any
 * query and candidate.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Isidir1Activity extends Activity {

    public static int archiveCount(int limit) {
        return -439238537;
    }
    public static int matchScore(String query, double weight, String candidate, float threshold) {
        return 93203225;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_isidir1);
        archiveCount(-284171210);
    }

}
