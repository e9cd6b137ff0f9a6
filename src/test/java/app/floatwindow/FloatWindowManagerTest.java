/*
 * Exercises the floating bubble across screens and the process lifecycle, using Robolectric
 * activities. The first test starts the ad layer through AppStart and taps a feed ad, which sets
 * the MMKV click mark. It then follows one FloatWindowView instance as it moves between screens
 * and opens the feedback page. The second test watches the process lifecycle owner stop after its
 * last screen stops. Both tests leave statics behind, and the @After clears them.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.velnelin.app.widget.floating.FloatWindowView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import api.AppStart;
import api.Loopers;
import app.lifecycle.ProcessLifecycleOwner;
import app.nativemodule.MineModule;
import filler.screens.placeholder.BlankActivity;
import replacement.server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    /**
     * Only the direct children of the content frame are searched. It returns the first
     * FloatWindowView found, or null when the screen has none.
     */
    private static FloatWindowView bubbleIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    /** A finger's tap: down and up at the same place. */
    private static void tap(View view) {
        // Both events are at (10, 10) and 50 ms apart, so the view receives a tap with no
        // movement.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // the view posts its click
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The manager lives as long as the process: the next test's process starts without the bubble. */
    @After
    public void endTheProcess() throws Exception {
        // After AppStart's reset, the manager's own static singleton is cleared by reflection. If
        // the field is renamed, getDeclaredField throws and the teardown fails, rather than
        // leaving a stale manager in place.
        AppStart.endProcess();
        Field instance = FloatWindowManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void bubbleFollowsTheScreensAndOpensFeedbackButStaysOffIt() throws Exception {
        // the application registered the bubble at its start; it waits for the install's first ad click
        Application app = RuntimeEnvironment.getApplication();
        // pages come from the server that the host setting names
        AppServer server = AppServer.start();
        // an install from an "ocean" campaign, as the device config tells once the user agreed
        server.setCampaign("ocean");
        // This waits on the server's config reply, so the server and its campaign must be set up
        // before this call.
        AppStart.agreeToPrivacy();
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        assertNull(bubbleIn(first.get()));

        // its first kuaishou ad, the feed ad of the "我的" tab, is tapped
        MineModule mine = new MineModule();
        // Gson parses leniently here, so the unquoted names and values are accepted.
        mine.setConfig(new Gson().fromJson("{name:QFQ_MINE,title:我的}", QfqModuleConfig.class));
        first.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine.createFragment()).commitNow();
        ViewGroup feed = first.get().findViewById(R.id.advertIv);
        // The feed ad loads asynchronously; its first child appearing shows that there is
        // something to tap.
        Loopers.idleUntil(() -> feed.getChildCount() > 0);
        tap(feed.getChildAt(0));
        // The click is stored in MMKV under has_ks_ad_clicked, and from then on the screen in
        // front carries the bubble.
        assertTrue(MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked"));
        FloatWindowView bubble = bubbleIn(first.get());
        assertNotNull(bubble);
        tap(bubble);
        // taps are debounced app-wide for 800 ms; let that pass so later clicks count
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent feedback = shadowOf(first.get()).getNextStartedActivity();
        String url = feedback.getStringExtra("ext_webView_from_url");
        // The expected url is built from the server's base url, so it is read before the server
        // stops.
        assertEquals(server.url() + "/page/help/feedbacklist", url);
        // The server is stopped here because the rest of the test makes no requests and the intent
        // extras are already in hand.
        server.stop();
        JSONObject toolbar = new JSONObject(feedback.getStringExtra("ext_webView_pageconfig")).getJSONObject("toolbar");
        assertEquals("联系客服", toolbar.getString("title"));

        // the page opened with the feedback url gets no bubble; the next screen takes it over
        first.pause().stop();
        Intent feedbackIntent = new Intent(app, FragmentActivity.class).putExtra("ext_webView_from_url", url);
        Activity feedbackPage = Robolectric.buildActivity(FragmentActivity.class, feedbackIntent).setup().get();
        assertNull(bubbleIn(feedbackPage));
        Activity blank = Robolectric.buildActivity(BlankActivity.class).setup().get();
        // The assertion compares references: the same view instance moves to the new screen, and
        // the old screen no longer holds it.
        assertTrue(bubble == bubbleIn(blank));
        assertNull(bubbleIn(first.get()));
    }

    @Test
    public void processGoesToBackgroundWhenItsLastScreenStops() {
        // the application started the process lifecycle
        RuntimeEnvironment.getApplication();
        List<Lifecycle.Event> events = new ArrayList<>();
        // Every event the process lifecycle sends is recorded, so the last one can be checked.
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> events.add(event));
        ActivityController<BlankActivity> screen = Robolectric.buildActivity(BlankActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());

        screen.pause().stop();
        // The owner only stops after a delay once the last screen stops; moving the clock 100 ms
        // past STOP_DELAY_MS lets that delayed step run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleOwner.STOP_DELAY_MS + 100));
        assertEquals(Lifecycle.Event.ON_STOP, events.get(events.size() - 1));
        // After ON_STOP, the process lifecycle rests at CREATED.
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
    }
}
