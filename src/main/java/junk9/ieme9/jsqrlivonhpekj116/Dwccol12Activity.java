/*
 * Displays one screen backed by a layout. onCreate evaluates computeFactor and drops the double it
 * returns before inflating the layout. None of the static helpers read their parameters or any
 * shared state.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dwccol12Activity extends Activity {
    public static long currentTimestamp(){
        return 1731503033396079774L;
    }
    public static double computeFactor(int count){
        return 0.637029486024008d;
    }
    /**
     * The body is empty, so any delay, negative ones included, changes nothing.
     */
    public static void setDelay(long delay){
    }
    public static boolean matchesKey(String key, long stamp){
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(740684876);
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_dwccol12);
        }
    }
