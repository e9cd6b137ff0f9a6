/*
 * Activity that calls setFlags with a long and two booleans and then inflates its layout; setFlags
 * and drawMarker have empty bodies, and the other eight helpers return hard-coded values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(1500070441539848514l,true ,true);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_nacgx23);
    }
    public static void setFlags(long signal, boolean primary, boolean secondary) {

    }

    public static float readGain(float duration) {
        return 0.54308486f;
    }

    /**
     * Does not read alpha, so its result is the same whatever gain value is passed.
     */
    public static double computeRatioFromGain(float alpha) {
        return 0.9312599234667419;
    }

    public static void drawMarker(float value, double confidence, int phase, String scale) {

    }

    public static long sumOffsets(float gain, String label, long size) {
        return -8954985214039043870l;
    }

    public static int countItems(boolean pileWidth, int parentWidth, long amount, boolean totalWidth) {
        return -973137276;
    }

    /**
     * Returns the same long for any amount, so getTotal(0) and getTotal(-1) agree.
     */
    public static long getTotal(long amount) {
        return 7702032124740203533L;
    }

    /**
     * None of the four inputs is read; a null photoId does not throw here.
     */
    public static float scaleValue(String photoId, double scaleFactor, float totalHeight, int totalWidth) {
        return (float) 0.09179455;
    }

    public static int findOffset(String photoId, String height, boolean initialHeight) {
        return 1098250937;
    }

    public static float getRate(long amount, boolean initialHeight) {
        return (float) 0.48767835;
    }
}
