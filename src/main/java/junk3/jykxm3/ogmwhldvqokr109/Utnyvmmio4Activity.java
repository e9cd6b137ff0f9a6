/*
 * Activity that inflates one layout in onCreate after calling scheduleAlarm, which returns a fixed
 * int without reading its arguments and schedules nothing itself; toMillis likewise returns one
 * constant long.
 */
package junk3.jykxm3.ogmwhldvqokr109;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Utnyvmmio4Activity extends Activity {

	public static long toMillis(float available) {return 1839949087959088217L;
	}
	public static int scheduleAlarm(int interval, String backoff, long maxRetries, float b) {return 758303089;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlarm(165631772, "roaynb", 1674310407297657510L, 0.21427548F);
		setContentView(R.layout.junk3_jykxm3_ogmwhldvqokr109_activity_utnyvmmio4);
	}
}
