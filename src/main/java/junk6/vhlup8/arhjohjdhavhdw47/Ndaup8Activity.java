/*
 * Inflates one layout after calling baseScore, whose constant float is discarded.
 */
package junk6.vhlup8.arhjohjdhavhdw47;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ndaup8Activity extends Activity {

    /**
     * Empty body, so no score is stored or printed.
     */
    public static void logScore(double score, int count, long timeLong) {
        
    }

    public static float baseScore() {
        return 0.5298731f;
    }

    /**
     * Returns the same negative int whatever the state, base, timestamp or duration.
     */
    public static int scoreBucket(boolean state, double base, long roundTimestamp, int duration) {
        return -1936444969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk6_vhlup8_arhjohjdhavhdw47_activity_ndaup8);
    }

}
