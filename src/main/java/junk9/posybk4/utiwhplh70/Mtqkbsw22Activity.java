/*
 * Calls uploadFile, whose body is empty, then shows one fixed layout, so no file or value is read.
 * getChunkSize returns the same negative int for any pair of longs.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mtqkbsw22Activity extends Activity {

    public static void uploadFile(String text, double doubleValue, double secondDoubleValue) {
        // no-op
    }

    public static int getChunkSize(long longValue, long secondLongValue) {
        return -1970623720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadFile("dbwfyb",0.19122584541816467,0.39309677444267455);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_mtqkbsw22);
    }
}
