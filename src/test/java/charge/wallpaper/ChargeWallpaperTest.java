/*
 * Walks through choosing a charging wallpaper. The test opens the grid, taps a picture, runs the
 * detail activity with the intent the grid started, sets the wallpaper and feeds the OK result
 * back to the grid. The grid and the detail are linked only by the url extra, MMKV's
 * selected-wallpaper key and the activity result. The mark on cell 1 is checked before and after,
 * to see the grid read the selection again.
 */
package charge.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import api.Loopers;
import api.ServerRule;
import app.charger.module.charge.activity.ChargeWallpaperDetailActivity;
import app.charging.WallpaperFragmentModule;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class ChargeWallpaperTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void gridOpensTheServedPictureWhichBecomesTheWallpaperAndIsMarked() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new WallpaperFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_picture);
        // Laid out at a fixed 1080×1920 so holders exist for the visible cells.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        // One cell per entry of the charging_wallpaper string array.
        assertEquals(host.getResources().getStringArray(R.array.charging_wallpaper).length, grid.getAdapter().getItemCount());
        // Before any choice, cell 1 shows no mark.
        assertEquals(View.GONE, markOf(grid, 1));

        // A tap opens the detail with the picture's url.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Row clicks are debounced app-wide for 600 ms; let that pass.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The grid starts the detail for a result, so its intent sits in the for-result queue;
        // receiveResult below answers that same intent.
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ChargeWallpaperDetailActivity.class.getName(), opened.intent.getComponent().getClassName());
        // The extra is keyed by the detail class's simple name; its value must later equal the
        // stored selection.
        String url = opened.intent.getStringExtra("ChargeWallpaperDetailActivity");

        // The detail shows the picture that the server serves for that url: its 90×160 placeholder,
        // scaled to the screen.
        ChargeWallpaperDetailActivity detail = Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, opened.intent).setup().get();
        ImageView picture = detail.findViewById(R.id.iv_wallpaper);
        Loopers.idleUntil(() -> picture.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        // Only the shape is compared: 160/90 is about 1.778 and the tolerance is 0.02, so a
        // 1080×1920 bitmap (1.778) passes.
        assertEquals(160 / 90f, (float) shown.getHeight() / shown.getWidth(), 0.02f);

        // Setting it makes it the system wallpaper and the stored choice.
        View setButton = detail.findViewById(R.id.tv_set_wallpaper);
        assertEquals(View.VISIBLE, setButton.getVisibility());
        // Null at first, so the file can only have come from the click.
        assertNull(WallpaperManager.getInstance(detail).getWallpaperFile(WallpaperManager.FLAG_SYSTEM));
        setButton.performClick();
        assertEquals(url, MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.KEY_SELECTED_WALLPAPER));
        assertNotNull(WallpaperManager.getInstance(detail).getWallpaperFile(WallpaperManager.FLAG_SYSTEM));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // The OK result makes the grid read the selection again: the mark moves to the picture.
        shadowOf(host).receiveResult(opened.intent, Activity.RESULT_OK, null);
        // Laid out again so the rebinding is applied before the mark is read.
        grid.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, markOf(grid, 1));
    }

    /**
     * The grid must be laid out, or the holder lookup returns null.
     */
    private static int markOf(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.iv_selected).getVisibility();
    }
}
