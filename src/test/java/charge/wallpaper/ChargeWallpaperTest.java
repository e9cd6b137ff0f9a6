package charge.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import app.charger.module.charge.activity.ChargeWallpaperDetailActivity;
import app.charging.WallpaperFragmentModule;
import fenbenor.fiasiut7.vaq3.BaseApplication;
import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ChargeWallpaperTest {

    @Test
    public void gridOpensDetailWhichSetsTheWallpaperAndMovesTheMark() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        String[] urls = host.getResources().getStringArray(R.array.charging_wallpaper);
        MMKV.defaultMMKV().encode(ChargeWallpaperFragment.KEY_SELECTED_WALLPAPER, urls[0]);

        Fragment fragment = new WallpaperFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_picture);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(urls.length, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, markOf(grid, 0));
        assertEquals(View.GONE, markOf(grid, 1));

        // A tap opens the detail with the picture's url.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Row clicks are debounced app-wide for 600 ms; let that pass.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ChargeWallpaperDetailActivity.class.getName(),
                opened.intent.getComponent().getClassName());
        assertEquals(urls[1], opened.intent.getStringExtra("ChargeWallpaperDetailActivity"));

        // The detail, given a picture it can load here, sets it as the system wallpaper.
        File picture = new File(host.getCacheDir(), "wallpaper.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(host, ChargeWallpaperDetailActivity.class)
                .putExtra("ChargeWallpaperDetailActivity", picture.getPath());
        ActivityController<ChargeWallpaperDetailActivity> controller =
                Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, intent).setup();
        ChargeWallpaperDetailActivity detail = controller.get();
        View setButton = detail.findViewById(R.id.tv_set_wallpaper);
        assertEquals(View.VISIBLE, setButton.getVisibility());
        assertNull(WallpaperManager.getInstance(detail).getWallpaperFile(WallpaperManager.FLAG_SYSTEM));
        for (int i = 0; i < 100 && ((android.widget.ImageView) detail.findViewById(R.id.iv_wallpaper)).getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        setButton.performClick();
        assertEquals(picture.getPath(),
                MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.KEY_SELECTED_WALLPAPER));
        assertNotNull(WallpaperManager.getInstance(detail).getWallpaperFile(WallpaperManager.FLAG_SYSTEM));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // The OK result makes the grid read the selection again: the old mark goes.
        shadowOf(host).receiveResult(opened.intent, Activity.RESULT_OK, null);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(View.GONE, markOf(grid, 0));
    }

    private static int markOf(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.iv_selected).getVisibility();
    }
}
