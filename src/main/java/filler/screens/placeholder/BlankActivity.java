/*
 * Shows the activity_blank layout and does nothing else. onCreate calls initWithRatio before
 * setting the content view and discards its result, and every static helper ignores its arguments
 * and returns a fixed value.
 */
package filler.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWithRatio(0.895638385425385);
        setContentView(R.layout.activity_blank);
    }

    public static int seedInt(double paramRatio1, long paramSeed, int paramNum, String paramName) {
        return 1999254312;
    }

    public static long seedLong(String paramName, int paramNum, long paramSeed) {
        return 4379182975464757947L;
    }

    public static String label() {
        return "onxvpuso";
    }

    /**
     * Returns the same constant whatever ratio is passed.
     */
    public static int initWithRatio(double ratio) {
        return 846057308;
    }

    public static double ratio() {
        return 0.8955298813544371;
    }
}
