/*
 * Shows a single screen: onCreate calls applyMode and then inflates its layout. applyFlag and
 * applyMode have empty bodies, while titleText and wrapText each return a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_ijyqa0);
    }

    public static void applyFlag(boolean newlineFlag) {
    }

    public static void applyMode(boolean allStrokes) {
    }
    
    public static String titleText() {
        String previousCaption = "qivhgfaj";
        return previousCaption;
    }
    
    /**
     * The argument is not read, so any previousCaption, null included, yields the same string.
     */
    public static String wrapText(String previousCaption) {
        String lineBreakText = "wactpvyj";
        return lineBreakText;
    }
}
