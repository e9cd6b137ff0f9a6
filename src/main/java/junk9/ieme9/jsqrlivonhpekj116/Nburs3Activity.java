/*
 * Shows one screen inflated from its layout after calling the empty prepareCache. The other static
 * helpers return fixed numbers or strings and share no state, so the order in which they are
 * called makes no difference.
 */
package junk9.ieme9.jsqrlivonhpekj116;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nburs3Activity extends Activity {
    public static double estimateCost(boolean flag, long units){
        return 0.1151528362481915d;
    }
    public static double getAverageRate(){
        return 0.28944448493880426d;
    }
    /**
     * The text does not depend on start, end or step, so a reversed range where start exceeds end
     * gives the same string.
     */
    public static String describeRange(long start, long end, double step){
        return "exxraf";
    }
    public static void prepareCache(){
    }
    public static String getHeading(){
        return "sqypjlk";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
setContentView(R.layout.junk9_ieme9_jsqrlivonhpekj116_activity_nburs3);
        }
    }
