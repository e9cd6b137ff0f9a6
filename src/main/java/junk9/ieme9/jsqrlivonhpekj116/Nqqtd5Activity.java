/*
 * Presents one screen backed by a layout. onCreate first asks isExpired about a fixed stamp and
 * discards the answer.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nqqtd5Activity extends Activity {
    /**
     * Returns one constant float, even when low is greater than high or the strings are null.
     */
    public static float calcSpacing(String first, String second, double low, double high){
        return 0.8255436f;
    }
    /**
     * Returns false for every stamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long stamp, float ratio, String label){
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3376807056755459650L, 0.46155983f, "dnyctignxd");
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_nqqtd5);
        }
    }
