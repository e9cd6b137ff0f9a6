/*
 * Activity that reads a decay value from getDecay before setting its layout. getDecay, getPadding
 * and getUnit each return one literal, and getUnit ignores its two floats and id.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ravqdvpw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decay is 0.6804311544624722 on every launch, since getDecay takes no input.
        final double decay = Ravqdvpw9Activity.getDecay();
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_ravqdvpw9);

    }

    public static float getPadding() {
        final float padding = 0.31385428F;
        return padding;
    }

    public static double getDecay() {
        final double decay = 0.6804311544624722;
        return decay;
    }

    /**
     * first, second and id are unread, so the unit string is fixed.
     */
    public static java.lang.String getUnit(float first, float second, long id) {
        final String unit = "mpgmf";
        return unit;
    }
}
