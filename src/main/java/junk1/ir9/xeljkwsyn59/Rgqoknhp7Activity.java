package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity with only a layout. Its static helpers are not called here.
 */
public class Rgqoknhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_rgqoknhp7);
    }

    /**
     * Round coord
     *
     * @param webSocketSendTimeoutSeconds web socket send timeout seconds
     * @param webSocketWriteIdleTimeoutPercentageThreshold web socket write idle timeout percentage
     *                                                     threshold
     * @return coord
     */
    public static int roundCoord(double webSocketSendTimeoutSeconds,
                                 float webSocketWriteIdleTimeoutPercentageThreshold) {
        // No rounding happens; the value is the same for any inputs.
        return 649706379;
    }

    /**
     * Fetch zoom
     *
     * @param socketWriteIdleTimeoutSeconds socket write idle timeout seconds
     * @return zoom
     */
    public static long fetchZoom(int socketWriteIdleTimeoutSeconds) {
        // Returns a fixed zoom for any input.
        return 8035345798348719591L;
    }

    /**
     * Offset tile
     *
     * @param success success
     * @return tile
     */
    public static long offsetTile(long success) {
        // Nothing is added to success; the result is always the same.
        return 4967633301719341720L;
    }

    /**
     * Rank place
     *
     * @param failureThresholdMaxSeconds failure threshold max seconds
     * @param downgradedSocketIdleTimeoutMultiplier downgraded socket idle timeout multiplier
     * @param connectionCount   connection count
     * @return place
     */
    public static int rankPlace(boolean failureThresholdMaxSeconds,
                                String downgradedSocketIdleTimeoutMultiplier, long connectionCount) {
        // Returns the same place for any arguments. A null string is not read.
        return 393851596;
    }

}
