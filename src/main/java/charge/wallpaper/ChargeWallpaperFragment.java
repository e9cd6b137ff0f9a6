/*
 * Shows a three-column grid of charging wallpapers read from a string-array resource. Tapping an
 * item opens a detail activity for that URL. When that activity returns OK, the grid's check mark
 * is refreshed from the selection stored in default MMKV, which the adapter also reads at
 * construction. initViews creates the adapter, so it must run before loadWallpapers, bindListeners
 * or onActivityResult use it.
 */
package charge.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import base.BaseFragment;

import app.ui.BaseRecyclerAdapter;
import app.ui.GridSpacingItemDecoration;

import weak.deer.easyfindcharger.R;

import app.charger.module.charge.activity.ChargeWallpaperDetailActivity;

public class ChargeWallpaperFragment extends BaseFragment {

    /**
     * Default MMKV key for the selected wallpaper string, read here after the detail activity
     * returns and by the adapter's constructor.
     */
    public static final String KEY_SELECTED_WALLPAPER = "SELECTED_CHARGING_WALLPAPER";
    /**
     * Matched in onActivityResult, so only results from the detail launch below refresh the
     * selection.
     */
    private final int REQUEST_CODE = 1001;

    private WallpaperAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or a cancelled result leaves the current check mark as it is.
        if (requestCode == REQUEST_CODE && resultCode == android.app.Activity.RESULT_OK) {
            // 刷新选中状态
            adapter.setSelectedWallpaper(MMKV.defaultMMKV().decodeString(KEY_SELECTED_WALLPAPER));
        }
    }

    @Override
    public void loadWallpapers(){
        String[] wallpapers = getResources().getStringArray(R.array.charging_wallpaper);
        // Arrays.asList gives a fixed-size view, so the entries are copied into a resizable
        // ArrayList before being handed to the adapter.
        List<String> list = new ArrayList<>(Arrays.asList(wallpapers));
        adapter.setData(list, true);
    }

    @Override
    public void bindListeners() {
        adapter.setItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String url = adapter.getItem(position);
                // Null or empty entries ignore the tap.
                if (!TextUtils.isEmpty(url)) {

                    View ivPic = view.findViewById(R.id.iv_pic);
                    Intent intent = new Intent(getContext(), ChargeWallpaperDetailActivity.class);
                    // The URL travels under the detail activity's simple class name as the extra
                    // key.
                    intent.putExtra(ChargeWallpaperDetailActivity.class.getSimpleName(), url);
                    // With the item's image view present, the launch uses a shared-element
                    // transition named "charging_wallpaper"; otherwise it is a plain launch with
                    // the same request code.
                    if (ivPic != null) {
                        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                                makeSceneTransitionAnimation(getActivity(), ivPic, "charging_wallpaper");
                        startActivityForResult(intent, REQUEST_CODE, optionsCompat.toBundle());
                    } else {
                        startActivityForResult(intent, REQUEST_CODE);
                    }
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView rvPicture = findViewById(R.id.rv_picture);
        // Starts with no list; rows appear once loadWallpapers sets the data.
        adapter = new WallpaperAdapter(context, null);
        rvPicture.setLayoutManager(new GridLayoutManager(context, 3));
        // The first argument, 3, must match the GridLayoutManager span count above, or spacing is
        // computed for the wrong column layout.
        rvPicture.addItemDecoration(new GridSpacingItemDecoration(3, 9f, 12f,
                0f, 0, true));
        rvPicture.setHasFixedSize(true);
        rvPicture.setAdapter(adapter);
    }
}
