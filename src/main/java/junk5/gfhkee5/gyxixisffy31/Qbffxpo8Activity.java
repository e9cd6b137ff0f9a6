/*
 * Sets a fixed layout when created after calling renderLabel. The five helpers share no fields and
 * each returns one literal, so peekRatio and peekOffset give the same doubles on every call.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qbffxpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel("nyrmoy", 0.49089312648991523);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_qbffxpo8);
    }
    public static float toFloatScale(boolean flag) {
        return 0.9455964F;
    }
    public static double peekRatio() {
        return 0.8341484671513679;
    }
    public static double peekOffset() {
        return 0.710210294820548;
    }
    public static String renderLabel(String text, double amount) {
        return "jcxv";
    }
    /**
     * True for any count, text and amount, null text included.
     */
    public static boolean passesCheck(int count, String text, double amount) {
        return true;
    }
}
