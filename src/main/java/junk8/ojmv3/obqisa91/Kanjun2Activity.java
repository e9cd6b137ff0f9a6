/*
 * Inflates its layout in onCreate after calling scoreEntry, whose float result is discarded.
 * scoreEntry returns a constant and never reads its string, id, size or flag.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kanjun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("dqqu", -1764211736, 0.8028729425717563, true);

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_kanjun2);

    }

    public static float scoreEntry(String rootTint, int historyId, double size, boolean vibrate) {
        return 0.8838163f;
    }

}
