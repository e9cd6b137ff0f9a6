/*
 * Calls formatText and discards its result before setting a fixed layout. formatText returns one
 * constant string without reading its argument.
 */
package junk5.agq8.uverpyri100;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eftuye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ushqh");
        setContentView(R.layout.junk5_agq8_uverpyri100_activity_eftuye12);
    }

    public static String formatText(String text) {
        return "mubqx";
    }
}
