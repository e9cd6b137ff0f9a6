/*
 * Drives the short-video clean from its home tile to its result page. The intent that the home
 * tile opens starts CleanShortVideoActivity, and the test waits until that activity starts
 * CleanShortVideoSuccessActivity. It then checks that the clean_size extra on that intent lies in
 * 1024..3072, equals the figure left in the cleaning page's title, and is shown with an MB unit on
 * the result page.
 */
package vch.qqf.clean_lib.clean;

import static clean.CleanTestDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import clean.CleanTestDevice;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CleanShortVideoActivityTest {

    @Test
    public void theShortVideoCleanFromItsHomeTileCountsUpItsFigureThenShowsTheResult() throws Exception {
        CleanTestDevice.setUp();
        // The returned intent is checked first for its target class, then reused unchanged to
        // build the cleaning activity, so it carries whatever extras the home tile put on it.
        Intent open = CleanTestDevice.openFromHome(R.id.ll_short_video, true);
        assertEquals(CleanShortVideoActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<CleanShortVideoActivity> clean = Robolectric.buildActivity(CleanShortVideoActivity.class, open).setup();
        // A one-element array holds the found intent because the lambda can only capture
        // effectively final locals; the lambda writes it and the assertions after the wait read
        // it.
        Intent[] result = new Intent[1];
        idleUntil(() -> (result[0] = CleanTestDevice.started(clean.get(), CleanShortVideoSuccessActivity.class)) != null);
        assertNotNull(result[0]);
        int size = result[0].getIntExtra("clean_size", 0);
        assertTrue(String.valueOf(size), size >= 1024 && size <= 3072);
        // The title must end on exactly the number handed on, so a count-up that stops short of
        // its target fails here even when the range check passed.
        assertEquals(String.valueOf(size), ((TextView) clean.get().findViewById(R.id.tv_title)).getText().toString());
        clean.destroy();

        CleanShortVideoSuccessActivity done = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, result[0]).setup().get();
        assertEquals(String.valueOf(size), ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) done.findViewById(R.id.tv_unit)).getText().toString());
    }
}
