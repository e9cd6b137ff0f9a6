/*
 * Calls fetchVersion during creation, drops the long it gives, and inflates the layout. Every
 * helper returns one constant whatever it receives, and toggleMode changes nothing since its body
 * is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_puwrpvrhn5);
    }

    public static String formatName(long base, double ratio, double level, int total) {
        return "hgvlmd";
    }

    /**
     * Label may be null; none of the four arguments is read.
     */
    public static long mixSeed(long count, double bias, long total, String label) {
        return 3407422204181503080L;
    }

    /**
     * The same version number is returned on each call, with no lookup.
     */
    public static long fetchVersion() {
        return 507934014708527225L;
    }

	public static void toggleMode(boolean flag) {
    }

    public static long computeHash(double area) {
        return 8362247835567059778l;
    }

    public static double measureWeight(float volume, boolean reference, double width, float curvature) {
        return 0.9387051152514462;
    }

    public static String getTag() {
        return "jdm";
    }

    public static float readOffset() {
        return 0.8643117f;
    }
}
