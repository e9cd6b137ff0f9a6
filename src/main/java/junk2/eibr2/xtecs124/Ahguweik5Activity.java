/*
 * Inflates its layout first and only then calls checkFlag, which returns true whatever flag and
 * label it gets. No helper reads its arguments or keeps fields, so swapping these two steps would
 * not change what is shown.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ahguweik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_ahguweik5);
        checkFlag(false, "xnfqai");
    }

    public static boolean checkFlag(boolean flag, String label) {
        return true;
    }

    /**
     * Reports true for any token and expiry, so null or past values are accepted alike.
     */
    public static boolean verifyToken(String token, long expiry) {
        return true;
    }

    public static int sumTotal(double weight, String label, long seed, float gamma) {
        return 617415588;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeRecord(String label, long seed, int retries) {}

    public static int readLimit() {
        return -894667596;
    }
}
