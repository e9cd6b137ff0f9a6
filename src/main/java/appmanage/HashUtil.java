/*
 * RecyclerView adapter for the app-manager list. It keeps its own copy of the rows, binds each one
 * to an item_software_uninstall row through Holder, and keeps selection on the row objects, so
 * getSelectedPackages reads it back from them. After each uninstall attempt the caller reports the
 * package through markItem, which removes or unchecks that row.
 */
package appmanage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.GarbageListAdapter.Holder;
import appinfo.BaseFragment;
import format.FormatUtil;
import vch.qqf.clean_lib.R;

/**
 * The app-manager list: one row per installed app with its size and a check box; a tap on a row
 * toggles it and tells the select listener.
 */
public class HashUtil extends RecyclerView.Adapter<Holder> {
    /**
     * The adapter's own list; callers' lists are copied in, so changing them later does not change
     * the rows.
     */
    private final List<BaseFragment> items = new ArrayList<>();
    private View.OnClickListener selectListener;

    public HashUtil(List<BaseFragment> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public void setOnSelectListener(View.OnClickListener listener) {
        this.selectListener = listener;
    }

    /**
     * A null list clears all rows; selection lives on each row object, so a row passed in again
     * keeps its check.
     */
    public void setList(List<BaseFragment> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Packages come out in list order; with nothing selected the list is empty.
     */
    public List<String> getSelectedPackages() {
        List<String> packages = new ArrayList<>();
        for (BaseFragment item : items) {
            if (item.isSelected()) {
                packages.add(item.getPackageName());
            }
        }
        return packages;
    }

    public int selectedCount() {
        // Builds the whole package list each time, so every call is a full pass over the rows.
        return getSelectedPackages().size();
    }

    /**
     * After an uninstall attempt: a removed app leaves the list, one still installed stays
     * unchecked.
     */
    public void markItem(String packageName, boolean removed) {
        // Only the first row with that package is changed; an unknown package changes nothing.
        for (int i = 0; i < items.size(); i++) {
            BaseFragment item = items.get(i);
            if (item.getPackageName().equals(packageName)) {
                if (removed) {
                    items.remove(i);
                    // notifyItemRemoved lets the rows below move up without rebinding the whole
                    // list.
                    notifyItemRemoved(i);
                } else {
                    item.setSelected(false);
                    notifyItemChanged(i);
                }
                return;
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_software_uninstall, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BaseFragment item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getAppName());
        holder.size.setText(FormatUtil.formatSize(item.getSize()));
        holder.check.setChecked(item.isSelected());
        // The listener captures the row object, not the position, so it still changes the right
        // row after earlier rows are removed.
        holder.itemView.setOnClickListener(v -> {
            item.setSelected(!item.isSelected());
            // The check box is updated in place instead of rebinding the row.
            holder.check.setChecked(item.isSelected());
            if (selectListener != null) {
                // The listener gets the tapped row view; it can call selectedCount to update a
                // counter.
                selectListener.onClick(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
