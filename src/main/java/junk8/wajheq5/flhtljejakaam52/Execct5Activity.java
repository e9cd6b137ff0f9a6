/*
 * Only inflates its layout on creation. The three static helpers each return a fixed string or
 * long and do not read their parameters.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Execct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_execct5);
    }

    public static String formatLabel(int documentId, float cacheSize, double maxPosition, boolean isValid) {
        return "lsenmk";
    }

    /**
     * jsContent is never read, so null or empty input gives the same result.
     */
    public static long parseCount(String jsContent, long lastModify) {
        return 2464258579709222619L;
    }

    public static long readStamp(int width) {
        return -7882298234942734522L;
    }
}
