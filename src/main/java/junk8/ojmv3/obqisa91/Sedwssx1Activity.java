/*
 * Creates a screen from its layout, calling getNoteWeight first and discarding the result. The
 * five static helpers hold no shared fields, and each returns a literal independent of its
 * parameters. So two calls with different note types or sort keys give identical answers.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sedwssx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but getNoteWeight only returns a constant, so the order of
        // these two steps does not matter.
        getNoteWeight(-682579441, "vtjtrsce");

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_sedwssx1);

    }

    public static long getNoteStamp(String dataTag, double level, double depth) {
        return 1693462159548503163L;
    }

    public static double getNoteWeight(int interval, String noteType) {
        return 0.48906235353988803;
    }

    public static int getNoteColor(int pivot, String capacity) {
        return 2094889502;
    }

    public static long getNoteSize(boolean isParentTitle, long weatherId, double inset) {
        return 2767302884017136545L;
    }

    public static long getNoteOrder(int id, String sortKey, float limit, float depth) {
        return -4478463285924582312L;
    }

}
