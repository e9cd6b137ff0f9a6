/*
 * Binds each wallpaper URL to a grid cell, loading the image into it and showing the check mark
 * only on the cell whose URL equals the selected wallpaper. The selection starts from the
 * fragment's MMKV key and is replaced through setSelectedWallpaper, which redraws every row.
 */
package charge.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ui.BaseRecyclerAdapter;
import app.ui.BaseViewHolder2;

import vch.qqf.common.utils.QfqImageUtil;

import weak.deer.easyfindcharger.R;

public class WallpaperAdapter extends BaseRecyclerAdapter<String, BaseViewHolder2> {

    /**
     * Null when nothing is stored, in which case no non-null item is marked.
     */
    private String selectedWallpaper;

    public WallpaperAdapter(Context context, List<String> list) {
        super(context, list);
        selectedWallpaper = MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.KEY_SELECTED_WALLPAPER);
    }

    public void setSelectedWallpaper(String selectedWallpaper) {
        this.selectedWallpaper = selectedWallpaper;
        // A full refresh is used because both the old and the new selected row change.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivPic = holder.getView(R.id.iv_pic);
        ImageView ivSelected = holder.getView(vch.qqf.wifi.R.id.iv_selected);
        String item = getItem(position);
        QfqImageUtil.load(ivPic, item, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);

        // TextUtils.equals tolerates nulls, so a null selection or item never throws here.
        ivSelected.setVisibility(TextUtils.equals(selectedWallpaper, item) ? View.VISIBLE : View.GONE);
    }
}
