/*
 * Displays a single screen from its layout after calling checkQuota, whose false result is thrown
 * away. checkQuota never reads stamp or quota, so a negative quota behaves like any other.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jghnbbdm4Activity extends Activity {
    public static boolean checkQuota(long stamp, int quota){
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(2166371827696863210L, -208800458);
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_jghnbbdm4);
        }
    }
