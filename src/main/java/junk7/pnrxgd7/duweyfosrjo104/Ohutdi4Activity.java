/*
 * Android screen that inflates its layout and then calls writeHeader. writeHeader and exportRows
 * have empty bodies, so no file or header is written; buildFileName and rowCount return constants
 * regardless of arguments.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ohutdi4Activity extends Activity {

    public static String buildFileName(String base, long timestamp, boolean compressed) {
        return "jnu";
    }
    public static void exportRows(String path, double scale, String separator) {
    }
    public static void writeHeader(int columns, int rows, String title) {
    }
    public static int rowCount(long tableId) {
        return -1132011265;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_ohutdi4);
        // Runs after the layout is set and does nothing with its arguments.
        writeHeader(563037363, -823633606, "igosdfba");
    }

}
