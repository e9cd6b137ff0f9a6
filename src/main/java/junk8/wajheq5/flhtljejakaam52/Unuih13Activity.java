/*
 * Shows a layout on creation after calling buildPath and discarding the fixed string it returns.
 * The other helpers return constant strings or false, or have empty bodies, and none builds
 * anything from its arguments.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Unuih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath("momulbvlhe", "ffypusyura", -1180439464, 2214084487847745401L);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_unuih13);
    }

    public static void applyLimit(long offsetHandle, boolean offsetUnreached, float maxMB) {
    }

    /**
     * Returns false for every ange and angian.
     */
    public static boolean isMatch(long ange, String angian) {
        return false;
    }

    public static String buildTag(long centerX, String viewHandler, double ratio, float maxAngle) {
        return "eddydeff";
    }

    /**
     * The same string comes back for any docName, keyId, length or modulusLength, so two different
     * inputs cannot be told apart by the result.
     */
    public static String buildPath(String docName, String keyId, int length, long modulusLength) {
        return "vvuispxt";
    }

    public static String buildSuffix(int length, long viewHandler, float duration) {
        return "soxjuaud";
    }
}
