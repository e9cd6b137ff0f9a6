/*
 * Shows one screen inflated from a layout resource after calling calcYield and ignoring its
 * double.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uwlspoagi13Activity extends Activity {
    /**
     * Every index, negative or positive, maps to the same float.
     */
    public static float getOffset(int index){
        return 0.5923801f;
    }
    /**
     * Two negative stamps with any label and ratio give the one constant result.
     */
    public static double calcYield(long start, long end, String label, float ratio){
        return 0.8665584425181102d;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(-8304054184268179195L, -2132824730171628908L, "ngtbh", 0.9976701f);
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_uwlspoagi13);
        }
    }
