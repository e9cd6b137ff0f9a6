/*
 * Walks the wheel fragment from the slewing module through loading, editing and spinning. It waits
 * for the default title, opens the editor with the intent the fragment started, and saves a new
 * list. It then hands the result back by hand, spins the wheel, and checks that the wheel lands on
 * one of the saved choices.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

@RunWith(RobolectricTestRunner.class)
public class CheckeredListFragmentTest {

    /**
     * Polls up to 100 times at 10 ms, idling the main looper each time, then asserts. On a
     * timeout, the failure shows the text that was actually displayed.
     */
    private static void waitFor(TextView view, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.contentEquals(view.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, view.getText().toString());
    }

    @Test
    public void wheelShowsSelectedListEditsItAndSpinsToOneOfItsChoices() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        androidx.fragment.app.Fragment fragment = new app.nativemodule.SlewingModule().createFragment();
        assertTrue(fragment instanceof CheckeredListFragment);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        waitFor(title, "今天吃什么");

        host.findViewById(R.id.tv_edit).performClick();
        Intent editIntent = shadowOf(host).getNextStartedActivityForResult().intent;
        // Item titles are capped at 5 characters, which is why the first item below comes back
        // shortened.
        assertEquals(5, editIntent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, editIntent).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("周末去哪");
        ((EditText) editor.findViewById(R.id.et_items)).setText("公园散步走走\n\n博物馆");
        // The items entered are a six-character line, a blank line and a three-character line. The
        // wheel later offers only the first line cut to five characters and the last line, so
        // blank lines are dropped.
        editor.findViewById(R.id.btn_save).performClick();
        assertTrue(editor.isFinishing());
        // Robolectric does not pass the editor's result back to the host, so it is delivered by
        // hand using the request intent.
        shadowOf(host).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        waitFor(title, "周末去哪");

        host.findViewById(R.id.iv_start).performClick();
        // Four seconds of the looper's clock lets the spin finish before the result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        SlewingView wheel = host.findViewById(R.id.v_slewing);
        assertTrue(Arrays.asList("公园散步走", "博物馆").contains(wheel.getResult()));
    }
}
