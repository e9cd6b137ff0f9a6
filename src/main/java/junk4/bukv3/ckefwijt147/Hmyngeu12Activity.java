/*
 * Activity that sets its layout first and only then computes a tag from four literal values.
 * getTag, getRate and getFactor each return a fixed literal regardless of their arguments.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hmyngeu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_hmyngeu12);
        final int count = 1443078274;
        final long id = -836299960941937691L;
        final java.lang.String name = "tmvf";
        final double weight = 0.8626314913091981;
        // getTag ignores count, id, name and weight, so tag equals the literal in getTag. The call
        // runs after setContentView, so it cannot affect which layout is inflated.
        final java.lang.String tag = Hmyngeu12Activity.getTag(count, id, name, weight);

    }

    public static double getRate(int first, int second) {
        final double rate = 0.012610412429292506;
        return rate;
    }

    /**
     * Neither long nor flag is read, so the result is 0.1118747F for every call.
     */
    public static float getFactor(long first, long second, boolean flag) {
        final float factor = 0.1118747F;
        return factor;
    }

    public static java.lang.String getTag(int count, long id, java.lang.String name, double weight) {
        final String tag = "eykoxwlwg";
        return tag;
    }
}
