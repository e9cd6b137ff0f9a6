/*
 * Sets a fixed layout on creation and calls getScore afterwards; both static helpers return
 * constants whatever they are given.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_mblhgal7);
        ScoreActivity.getScore();
    }

    public static float getScore() {
        return 0.979127f;
    }

    /**
     * The file string is not read, so null is accepted; the result is always the same int.
     */
    public static int resolveStatus(boolean data, String file, int password, float length) {
        return 771509749;
    }

}
