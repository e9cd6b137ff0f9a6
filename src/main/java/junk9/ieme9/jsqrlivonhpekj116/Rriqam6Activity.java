/*
 * Presents one screen backed by a layout. onCreate calls weighValue with fixed arguments and
 * discards the float, and each static helper returns a constant string or float.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rriqam6Activity extends Activity {
    /**
     * A start later than end, as in the call from onCreate, still gives the same float.
     */
    public static float weighValue(boolean flag, long start, long end, double weight){
        return 0.13903958f;
    }
    /**
     * true and false both give the same string.
     */
    public static String pickVariant(boolean flag){
        return "ajcsdmiv";
    }
    public static String getSource(){
        return "huwjp";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 960918349215896191L, -465193125448472447L, 0.9313919298232174d);
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_rriqam6);
        }
    }
