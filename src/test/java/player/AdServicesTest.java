/*
 * Checks three services in separate tests. A tracked event must reach AppServer once privacy is
 * agreed. A player from PlayerFactory must report event 2004 and a playing state for a registered
 * URL. JobDispatcher must run a task in the background. Only the first test starts a server, so it
 * ends the process itself in its finally block.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import api.AppStart;
import api.Loopers;
import app.ad3.SensorsTracker;
import dispatch.JobDispatcher;
import dispatch.TaskDispatcher;
import replacement.server.AppServer;

/** The analytics, video player and job dispatcher that the ad layer wraps. */
@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {

    @Test
    public void trackedEventIsSentToTheServerOnceTheAdLayerIsStarted() throws Exception {
        // The finally block stops the server and ends the process even when an assertion fails, so
        // later tests start with neither.
        AppServer server = AppServer.start();
        try {
            AppStart.agreeToPrivacy();
            SensorsTracker.trackEvent2("open_charge_page", new JSONObject().put("page", "charge"));
            // The first recorded "sensorevent" is taken as this event, and the check on its
            // eventName confirms it.
            Loopers.idleUntil(() -> server.events().stream()
                    .anyMatch(e -> e.optString("path").equals("sensorevent")));
            JSONObject sent = server.events().stream()
                    .filter(e -> e.optString("path").equals("sensorevent")).findFirst().get();
            assertEquals("open_charge_page", sent.getJSONObject("params").getString("eventName"));
        } finally {
            server.stop();
            AppStart.endProcess();
        }
    }

    @Test
    public void playerReportsPlayBeginWhenTheVideoStarts() {
        String url = "https://video.example/charge.mp4";
        // Registers the URL with a 5000 ms duration and zero preparation delay, so the shadow
        // MediaPlayer can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(5000, 0));
        VodPlayerImpl player = PlayerFactory.createPlayer(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        player.setListener(new PlayerEventListener() {
            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerImpl vodPlayer, Bundle status) {
            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerImpl vodPlayer, int event, Bundle param) {
                events.add(event);
            }
        });
        player.startPlay(url);
        // Idles 100 ms of simulated time, enough for a zero-delay prepare and start to report
        // their events.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The event list is the failure message, so a missing 2004 shows which events did arrive.
        assertTrue(events.toString(), events.contains(2004));
        assertTrue(player.isPlaying());
        player.release();
        // After release the player must no longer report playing.
        assertTrue(!player.isPlaying());
    }

    /**
     * A job that also implements TaskDispatcher.Task so that JobDispatcher accepts it. Running it
     * counts the shared latch down once.
     */
    static class CountingJob extends Job implements TaskDispatcher.Task {
        /**
         * The latch is static and one-shot: it reaches zero at most once per class load, so only
         * one test may wait on it.
         */
        static final CountDownLatch ran = new CountDownLatch(1);

        CountingJob() {
            // Params(1) gives the job priority 1 and no other constraints.
            super(new Params(1));
        }

        @Override public String getDesc() { return "clean"; }
        @Override public void onAdded() { }
        @Override public void onRun() { ran.countDown(); }
        @Override protected void onCancel(int cancelReason, Throwable throwable) { }
        /**
         * Any throw cancels the job instead of retrying it. A failing run then leaves the latch
         * unchanged, and the await below times out.
         */
        @Override protected RetryConstraint shouldReRunOnThrowable(Throwable t, int runCount, int maxRunCount) {
            return RetryConstraint.CANCEL;
        }
    }

    @Test
    public void dispatchedTaskRunsInTheBackground() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new JobDispatcher(context).addTask(new CountingJob());
        // Waits up to ten seconds of real time for onRun; await returns false on timeout.
        assertEquals(true, CountingJob.ran.await(10, TimeUnit.SECONDS));
    }
}
