/*
 * Displays one screen from a layout resource. After the layout is set, onCreate calls buildPath
 * with fixed bounds and a label and discards the string it returns, which never changes.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lqkln11Activity extends Activity {
    public static String buildPath(double start, double end, String label){
        return "behrbbxrnf";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_lqkln11);
        buildPath(0.7309228536807321d, 0.765603656110535d, "cbmadv");
        }
    }
