/*
 * The activity inflates its layout and then calls formatTime with fixed arguments; the elapsed,
 * format, label and tick rate helpers each return a literal, and resetTimer has an empty body.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Itkabh11Activity extends Activity {
    /**
     * The elapsed value is one fixed double whatever the four arguments are.
     */
    public static double computeElapsed(boolean resId, int themeId, float menuId, double toolbarColor) {
        double res = 0.16729323651044703;
        return res;
    }

    public static void resetTimer() {
    }

    /**
     * The result is the same string for any time value, so it does not reflect its inputs.
     */
    public static String formatTime(int resId, double themeId, boolean menuId, long toolbarColor) {
        String res = "uqxfr";
        return res;
    }

    public static String getTimerLabel() {
        String res = "yxlfuuea";
        return res;
    }

    public static float computeTickRate(double resId, boolean themeId, int menuId, int toolbarColor) {
        float res = 0.67088056f;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_itkabh11);
        formatTime(18656050, 0.6622146102777022, false, 5183086770539638277L);
    }
}
