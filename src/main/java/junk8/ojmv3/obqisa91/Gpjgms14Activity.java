/*
 * Creates an activity that calls getDocumentTitle, ignores the returned string and then sets its
 * layout. applyZoom has an empty body, while the remaining static helpers each return one fixed
 * value. isDirty answers true for every count, title, length and depth.
 */
package junk8.ojmv3.obqisa91;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gpjgms14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDocumentTitle();

        setContentView(R.layout.junk8_ojmv3_obqisa91_activity_gpjgms14);

    }

    public static boolean isDirty(int count, String title, float len, int depth) {
        return true;
    }

    public static void applyZoom(double sortIndex) {
    }

    public static String getFontName() {
        return "aapintwcir";
    }

    public static String getDocumentTitle() {
        return "qdtlkhgot";
    }

    public static long computeRevision(String info, double right, String title) {
        return 4534273309063762183L;
    }

}
