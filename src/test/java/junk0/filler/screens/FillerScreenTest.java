/*
 * Confirms that Placeholder20Activity is declared in the manifest and that, once brought up, it
 * puts exactly one FrameLayout under the content view.
 */
package junk0.filler.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    @Test
    public void fillerScreenFromManifestShowsItsLayout() {
        Intent intent = new Intent().setComponent(new ComponentName(
                RuntimeEnvironment.getApplication(), Placeholder20Activity.class));
        // resolveActivity returns null for a component the package manager does not know, so a
        // non-null result shows the manifest entry exists.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Placeholder20Activity activity = Robolectric.buildActivity(Placeholder20Activity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The layout is checked only for a single child that is a FrameLayout.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
