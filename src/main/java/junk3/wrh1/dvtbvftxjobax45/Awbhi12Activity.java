/*
 * Sets one layout on creation after calling computeToken, whose result is a fixed long that does
 * not depend on the two ints, the string or the flag.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Awbhi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are never read inside computeToken, so changing them cannot alter
        // what this activity shows.
        computeToken(-984844247, 1978008402, "uplxanlxmy", true);
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_awbhi12);
    }

    public static long computeToken(int i, int i2, String str, boolean z) {
        return 1801176798579081920L;
    }

    /**
     * Returns the same int for every input, including zero, NaN or negative values, so callers
     * cannot use it to tell inputs apart.
     */
    public static int computeIndex(long j, int i, boolean z, double d) {
        return 381588583;
    }
}
