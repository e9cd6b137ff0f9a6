/*
 * Presents one screen from its layout. onCreate sets the content view and then calls isReady,
 * dropping its true result. No helper touches the view or any shared state, so swapping those two
 * steps would not change what appears.
 */
package junk9.jmbc7.aacuywfaewns46;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dybrj7Activity extends Activity {
    public static long getSeed(){
        return 2253669800900568906L;
    }
    public static float getLevel(boolean flag){
        return 0.9811021f;
    }
    /**
     * Returns true for every stamp, flag and count.
     */
    public static boolean isReady(long stamp, boolean flag, int count){
        return true;
    }
    public static String getCode(boolean flag){
        return "abpcy";
    }
    /**
     * Returns the same float whatever text or range it is given.
     */
    public static float scoreInput(String text, long start, long end, boolean flag){
        return 0.34537107f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jmbc7_aacuywfaewns46_activity_dybrj7);
        isReady(-1409277462662993624L, true, 125311796);
        }
    }
