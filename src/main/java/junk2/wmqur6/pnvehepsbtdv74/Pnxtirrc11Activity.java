/*
 * Calls isSame on three different literals, ignores the result, then shows its layout; buildSymbol
 * returns a fixed string.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pnxtirrc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame("nsw", "otkktqyw", "vkukilf");
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_pnxtirrc11);
    }
    public static String buildSymbol(float amount){return "tcuwt";}
    /**
     * Answers false for any three strings, even identical ones, since it does not compare them.
     */
    public static boolean isSame(String first, String second, String third){return false;}
}
