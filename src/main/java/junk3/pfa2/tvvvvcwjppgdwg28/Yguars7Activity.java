/*
 * Activity that shows one fixed layout after calling getTrackDuration, whose result is discarded.
 * queueTrack has an empty body, so nothing is queued; getPlaybackSpeed, getTrackDuration and
 * getVolumeLevel each return one constant no matter what flags, offsets or counts they receive.
 */
package junk3.pfa2.tvvvvcwjppgdwg28;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yguars7Activity extends Activity {

	public static void queueTrack(long screenKey, String mi5File, String splitsResults) {}
	public static double getPlaybackSpeed(boolean magnitudeX, double singleOffset, long correctedDailyEvolutions) {return 0.8378722914197457;
	}
	public static long getTrackDuration(double maxRedThreshold, long dayWeeks, boolean dataRx) {return 4419462931250794321L;
	}
	public static int getVolumeLevel(boolean s, long mRawEvolutionRateByValueDaysSlowPoint) {return 1286690592;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrackDuration(0.5664622910762316, -3181336316062211153L, true);
		setContentView(R.layout.junk3_pfa2_tvvvvcwjppgdwg28_activity_yguars7);
	}
}
