/*
 * Calls a ranking helper with a literal label and score, discards the int, then inflates the
 * layout. The five static methods ignore their arguments; four return fixed values and one has an
 * empty body.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Watalm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLabelScore("fkqkisedr", 0.77204055F);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_watalm15);

    }

    public static float weighTimedSample(long timestamp, float weight, int historic) {
        return 0.9380468F;
    }

    /**
     * Returns the same int for any text, whatever its length.
     */
    public static int lengthCodeOf(String text) {
        return 1316027036;
    }

    public static int rankLabelScore(String label, float score) {
        return -765141337;
    }

    public static long pickSessionToken(boolean first, boolean second, String label) {
        return 5011106385449944254L;
    }

    public static void scheduleWakeup(long bias, boolean decay) {
    }

}
