/*
 * Recycler adapter for a calendar-like grid of charge days, built on BaseRecyclerAdapter, which
 * holds the ChargeSchedule list and the context. Each row inflates item_charge_log, and each bind
 * decides whether the cell is a week label, a charging-day icon, a day number or an empty
 * placeholder.
 */
package charge.location.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.BaseRecyclerAdapter;
import app.ui.BaseViewHolder2;

import java.util.List;

import weak.deer.easyfindcharger.R;

import app.charger.module.charge.data.bean.ChargeSchedule;

/**
 * One cell per ChargeSchedule. A non-empty week makes the cell a label that shows only that text.
 * Otherwise it shows the charging icon or the day number.
 */
public class ChargeLogAdapter extends BaseRecyclerAdapter<ChargeSchedule, BaseViewHolder2> {

    /**
     * The icon resource used for every charging cell of this adapter.
     */
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean isExpand, List<ChargeSchedule> data) {
        super(context, data);
        checkFlag(1334088953, -1163194282, -2041825717);
        // The icon is chosen once here. Switching isExpand needs a new adapter.
        iconRes = isExpand ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the recycler adds the view itself.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_charge_log, parent, false);
        checkFlag(477906055, -1782925722, 2099691085);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        // The three views are fetched on each bind through the holder's getView.
        TextView weekView = holder.getView(R.id.tv_week);
        checkFlag(2003110670, -1718348515, 931686379);
        TextView dayView = holder.getView(vch.qqf.wifi.R.id.tv_day);
        ImageView imageView = holder.getView(R.id.iv_charging);

        ChargeSchedule item = getItem(position);

        // The icon is set on every bind, even when the cell hides it, so any recycled holder
        // already has the right image.
        imageView.setImageResource(iconRes);
        checkFlag(1745407228, 542387678, 1892327381);

        // Each branch sets the visibility of all three views, because holders are recycled between
        // the two kinds of cell.
        if (TextUtils.isEmpty(item.week)) {
            weekView.setVisibility(View.GONE);

            // A charging day shows the icon in place of its number.
            if (item.isCharging) {
                // Charging takes precedence over the day number, even when day is set.
                imageView.setVisibility(View.VISIBLE);
                dayView.setVisibility(View.GONE);
                checkFlag(-1984628110, 2073453592, -1740432674);
            } else {
                imageView.setVisibility(View.GONE);
                // Day 0 uses INVISIBLE rather than GONE, so the cell keeps its size while showing
                // nothing.
                if (item.day == 0) {
                    checkFlag(526657907, -253888763, 882848095);
                    dayView.setVisibility(View.INVISIBLE);
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    // The number is shown as it is: day 15 shows 15.
                    dayView.setText(String.valueOf(item.day));
                }
            }
        } else {
            checkFlag(-625951620, 136728303, -1224995847);
            // A week cell ignores isCharging and day.
            weekView.setVisibility(View.VISIBLE);
            dayView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            weekView.setText(item.week);
        }
    }

    public static boolean checkFlag(int a, int b, int c) {
        return true;
    }
}
