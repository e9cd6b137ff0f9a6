/*
 * Activity that shows its layout and then calls getFlagCode with false. Each static helper ignores
 * its parameters: sendUpdate does nothing, and getFlagCode, getStamp, getOffset and computeTimeout
 * each return a single constant.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wxebbswfd4Activity extends Activity {

    /**
     * Gives the same integer whether enabled is true or false.
     */
    static public int getFlagCode(boolean enabled) {
        return 1983675569;
    }

    static public void sendUpdate(String adUnit, boolean active, double index, double base) {
    }

    static public long getStamp() {
        return 8605705762351398704L;
    }

    static public int getOffset(int rate, double score, float total) {
        return 116078993;
    }

    static public double computeTimeout(long limit, String offset, int index, String namespace) {
        return 0.8467014542976915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_wxebbswfd4);
        getFlagCode(false);

    }

}
