package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls trackView, whose body is empty, before setting its layout.
 */
public class Gtqvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded, because trackView does not read its arguments.
        trackView(0.5960647838869136D, "denohsvq", -6937276628595127188L);

        setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_gtqvt1);
    }

    /**
     * Track view
     *
     * @param read     read
     * @param peerSyncId peer sync ID
     * @param peerAckTimestamp peer ack timestamp
     */
    public static void trackView(double read, String peerSyncId, long peerAckTimestamp) {

    }

    /**
     * Describe region
     *
     * @param requestFuture request future
     * @return region
     */
    public static String describeRegion(double requestFuture) {
        // Returns the same region text for any input.
        return "mmbhwkt";
    }

}
