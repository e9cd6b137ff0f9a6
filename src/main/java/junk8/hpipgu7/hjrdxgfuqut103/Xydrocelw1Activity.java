/*
 * Sets its content view and afterwards calls titleText, discarding the string. clearCache has an
 * empty body, while indexOf, labelOf and titleText each return a fixed value, so no helper depends
 * on another.
 */
package junk8.hpipgu7.hjrdxgfuqut103;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xydrocelw1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpipgu7_hjrdxgfuqut103_activity_xydrocelw1);
        titleText();
  
    }

    public static void clearCache() {
    }

    public static int indexOf(long time, int count) {
        return -246420452;
    }

    public static String labelOf(double ratio, long time) {
        return "qvrutv";
    }

    public static String titleText() {
        return "xyvfvw";
    }

}
