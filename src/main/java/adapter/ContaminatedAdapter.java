/*
 * Shows a list of items, each with a title, a number and, in mode 0, a status bar coloured by
 * where that number falls among the item's bounds. setData replaces the list and the mode together
 * and then redraws every row. onCreateViewHolder inflates one row per holder, and onBindViewHolder
 * fills it from the item at that position.
 */
package adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNullMarker;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedViewHolder> {

    private List<ContaminatedBean> items;
    /**
     * Only mode 0 shows and colours the status view; any other value leaves that view as it
     * already is.
     */
    private int mode;

    public ContaminatedAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ContaminatedViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private TextView number;
        private TextView status;

        public ContaminatedViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            number = itemView.findViewById(R.id.tv_number);
            status = itemView.findViewById(R.id.tv_status);
        }
    }


    /**
     * Copies data into the adapter's own list, so later changes to the caller's list are not shown
     * until the next call. data must not be null, because addAll would throw.
     */
    public void setData(int mode, List<ContaminatedBean> data) {
        this.mode = mode;
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullMarker
    @Override
    public ContaminatedViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        return new ContaminatedViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ContaminatedViewHolder holder, int position) {
        ContaminatedBean bean = items.get(position);
        holder.title.setText(bean.title);
        // num stays 0.0 when the number is empty or cannot be parsed as a double, and the raw text
        // is shown either way.
        double num = 0.0;
        holder.number.setText(bean.number);
        if (!TextUtils.isEmpty(bean.number)) {
            try {
                num = Double.parseDouble(bean.number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (mode == 0) {
            holder.status.setVisibility(View.VISIBLE);
            List<Integer> idx_standards = bean.standardList;
            int color;
            // Bands are tested in order against standardList, which should hold up to five
            // ascending bounds. With bounds 50, 100, 150, 200 and 300, a number of 120 fails the
            // first two tests and gets #FE9902. A number of 350 passes the fifth bound and falls
            // through to #942D26.
            if (num > 0 && num <= idx_standards.get(0)) {
                color = Color.parseColor("#1DDBA7");
            } else if (num > idx_standards.get(0) && num <= idx_standards.get(1)) {
                color = Color.parseColor("#FFC200");
            } else if (num > idx_standards.get(1) && num <= idx_standards.get(2)) {
                color = Color.parseColor("#FE9902");
            } else if (num > idx_standards.get(2) && num <= idx_standards.get(3)) {
                color = Color.parseColor("#EC5A57");
            } else if (num > idx_standards.get(3) && num <= idx_standards.get(4)) {
                color = Color.parseColor("#CC5061");
            } else {
                color = Color.parseColor("#942D26");
            }
            holder.status.setBackgroundColor(color);
        }
    }
}
