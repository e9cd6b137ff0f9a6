package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lahrqle19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-6556475070722604097L, 0.17020219477960397, -5567623351626909171L, 0.37075174F);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_lahrqle19);
    }

    public static long pickStamp(double base, float ratio, boolean flag, double scale) {
        return 4508459663790580115L;
    }

    /**
     * Adds nothing up: whatever the seed, limit, offset and weight, the same negative long comes
     * back.
     */
    public static long sumWindow(long seed, double limit, long offset, float weight) {
        return -3147548148296622400L;
    }

    /**
     * Returns a constant for any width and height, so zero or negative sizes give the same result.
     */
    public static long spanTotal(int width, int height) {
        return -3324838989680572322L;
    }

    public static double mixRatio(float first, float second, boolean flag, float delta) {
        return 0.3110753564846538;
    }
}
