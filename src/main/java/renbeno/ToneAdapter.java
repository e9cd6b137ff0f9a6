/*
 * Binds tone entries to list rows and adds an extra top margin to the first row only. Tones with a
 * nonzero duration show a zero-padded length and a play or pause icon. Taps on the state icon and
 * the set button go to the shared child-click listener.
 */
package renbeno;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.BaseRecyclerAdapter;
import app.ui.BaseViewHolder2;
import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;

import weak.deer.easyfindcharger.R;

import charger.finder.charging.bean.SoundItem;

public class ToneAdapter extends BaseRecyclerAdapter<SoundItem, BaseViewHolder2> {

    /**
     * 13dp converted to pixels once at construction and applied only to row 0.
     */
    private final int firstTopMargin;

    public ToneAdapter(Context context, List<SoundItem> list) {
        super(context, list);
        firstTopMargin = ScreenUtils.dp2px(context, 13.0F);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivState;
        TextView tvName, tvTime;
        SoundItem item;

        ivState = (ImageView) holder.getView(R.id.iv_tone_state);
        tvName = (TextView) holder.getView(R.id.tv_tone_name);
        tvTime = (TextView) holder.getView(R.id.tv_duration);

        item = getItem(position);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Recycled holders keep their old params, so other rows must reset the margin to 0;
        // otherwise a reused first-row view would leave a gap mid-list.
        if (position == 0) {
            layoutParams.topMargin = firstTopMargin;
        }
        else {
            layoutParams.topMargin = 0;
        }

        tvName.setText(item.name);
        // Zero duration hides both the time and the state icon, leaving just the name.
        if (item.duration == 0) {
            tvTime.setVisibility(View.GONE);
            ivState.setVisibility(View.GONE);
        }
        else {
            tvTime.setVisibility(View.VISIBLE);
            ivState.setVisibility(View.VISIBLE);
            // Pads single digits with a leading zero: 5 gives "05s", 12 gives "12s".
            String format = item.duration < 10 ? "0%ds" : "%ds";
            tvTime.setText(QfqStringUtil.format(format, item.duration));

            // isPlay picks the icon; ToneListFragment flips the flag and calls notifyItemChanged
            // to refresh this row.
            ivState.setImageResource(item.isPlay
                    ? R.mipmap.ic_tone_play
                    : R.mipmap.ic_tone_pause);
        }

        // Both child views report this position to childClickListener, and ToneListFragment tells
        // them apart by view id.
        holder.setOnItemChildClickListener(R.id.iv_tone_state, position, childClickListener);
        holder.setOnItemChildClickListener(R.id.tv_set_tone, position, childClickListener);
    }
}
