/*
 * Flattens an array of GarbageGroup into one row list, with a group header followed by its ApkInfo
 * entries while the group is expanded, and binds headers and entries to two layouts chosen by row
 * type. Selection state lives on the groups and entries themselves: check-box taps change it
 * through selectGroup or selectItem, which keep each group's all-selected flag in step with its
 * entries, redraw the rows and pass the size that changed to the SelectionListener. Expanding or
 * folding a group rebuilds the row list from scratch.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.zalvitro.ApkInfo;
import app.zalvitro.GarbageGroup;
import format.FormatUtil;
import vch.qqf.clean_lib.R;

/**
 * The junk review list: each group (caches, leftover APKs, memory) is a header row with its size
 * and a check box, followed by its entries while it is expanded. A tap on a header expands or
 * folds it; its check box selects or clears the whole group. Every change of the selection reports
 * the size added or removed.
 */
public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.Holder> {
    /**
     * These are the header and entry row types; getItemViewType picks one by the row's class, and
     * onCreateViewHolder inflates the matching layout.
     */
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_ITEM = 1;

    public interface SelectionListener {
        void onSelectionChanged(boolean add, long size);
    }

    private final Context context;
    /**
     * Kept as given rather than copied; the groups' items and flags are read and changed in place.
     */
    private final GarbageGroup[] groups;
    /**
     * Holds mixed rows, a GarbageGroup for each header and an ApkInfo for each visible entry;
     * RecyclerView positions are indexes into this list.
     */
    private final List<Object> rows = new ArrayList<>();
    /**
     * May stay null, and report then drops every change.
     */
    private SelectionListener listener;

    public GarbageListAdapter(Context context, GarbageGroup[] groups) {
        this.context = context;
        this.groups = groups;
        buildRows();
    }

    public void setOnSelectionChangeListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Example: A expanded with 2 entries and B folded with 3 gives [A, a1, a2, B], which is 4
     * rows; an expanded but empty group still shows its header.
     */
    private void buildRows() {
        rows.clear();
        for (GarbageGroup group : groups) {
            rows.add(group);
            if (group.isExpanded() && !group.isEmpty()) {
                rows.addAll(group.getItems());
            }
        }
    }

    /**
     * Sums the entries' counted sizes and gives 0 for an empty group; an entry of -1 adds nothing,
     * so a group of 300, -1 and 200 shows 500.
     */
    private static long sizeOf(GarbageGroup group) {
        long size = 0;
        if (!group.isEmpty()) {
            for (ApkInfo item : group.getItems()) {
                size += sizeOf(item);
            }
        }
        return size;
    }

    /** An entry without a size (a memory entry has -1) counts as none. */
    private static long sizeOf(ApkInfo item) {
        return Math.max(item.getSize(), 0);
    }

    /**
     * Searches linearly with List.contains, so matching follows the entries' equals; an entry that
     * is in no group, or only in empty ones, gives null.
     */
    private GarbageGroup groupOf(ApkInfo item) {
        for (GarbageGroup group : groups) {
            if (!group.isEmpty() && group.getItems().contains(item)) {
                return group;
            }
        }
        return null;
    }

    /**
     * A zero size is dropped, so deselecting a memory entry (counted as 0), or a group where
     * nothing flipped, never reaches the listener.
     */
    private void report(boolean add, long size) {
        if (listener != null && size != 0) {
            listener.onSelectionChanged(add, size);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any row that is not a group counts as an entry and is cast to ApkInfo in
        // onBindViewHolder.
        return rows.get(position) instanceof GarbageGroup ? TYPE_GROUP : TYPE_ITEM;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_GROUP ? R.layout.item_garbage_group : R.layout.item_garbage_child;
        return new Holder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Object row = rows.get(position);
        if (row instanceof GarbageGroup) {
            GarbageGroup group = (GarbageGroup) row;
            holder.name.setText(group.getName());
            // The header shows the counted sum, while the entry rows below show getSize exactly as
            // stored.
            holder.size.setText(FormatUtil.formatSize(sizeOf(group)));
            holder.check.setChecked(group.isAllSelected());
            // The box has already toggled itself when the click fires, so isChecked is the new
            // state.
            holder.check.setOnClickListener(v -> selectGroup(group, holder.check.isChecked()));
            // A header tap flips expanded and rebuilds all rows; a full notify is needed because
            // the row count and every following position change.
            holder.itemView.setOnClickListener(v -> {
                group.setExpanded(!group.isExpanded());
                buildRows();
                notifyDataSetChanged();
            });
        } else {
            ApkInfo item = (ApkInfo) row;
            holder.icon.setImageDrawable(item.getIcon());
            holder.name.setText(item.getAppName());
            holder.size.setText(FormatUtil.formatSize(item.getSize()));
            holder.check.setChecked(item.isSelected());
            holder.check.setOnClickListener(v -> selectItem(item, holder.check.isChecked()));
        }
    }

    /**
     * Only entries whose flag actually flips add to changed. Example: with entries 100
     * (unselected), 200 (selected) and -1 (unselected) and selected=true, 100 flips and adds 100,
     * 200 is already on and adds nothing, and -1 flips but adds 0, so the listener gets (true,
     * 100).
     */
    private void selectGroup(GarbageGroup group, boolean selected) {
        group.setAllSelected(selected);
        long changed = 0;
        if (!group.isEmpty()) {
            for (ApkInfo item : group.getItems()) {
                if (item.isSelected() != selected) {
                    item.setSelected(selected);
                    changed += sizeOf(item);
                }
            }
        }
        // A full redraw makes the header box and every visible entry box match the new flags.
        notifyDataSetChanged();
        report(selected, changed);
    }

    /**
     * Sets the entry, then recomputes its group's all-selected flag from every entry, so the
     * header box clears as soon as one entry is unchecked and checks again once the last one is
     * checked.
     */
    private void selectItem(ApkInfo item, boolean selected) {
        item.setSelected(selected);
        GarbageGroup group = groupOf(item);
        // groupOf returns only non-empty groups, so the loop below always has entries to scan.
        if (group != null) {
            boolean all = true;
            for (ApkInfo other : group.getItems()) {
                all &= other.isSelected();
            }
            group.setAllSelected(all);
        }
        notifyDataSetChanged();
        // The reported change is this one entry's counted size, which is 0, and so dropped, for a
        // memory entry.
        report(selected, sizeOf(item));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /** A row of icon, name, size and check box; the app-manager list (appmanage.HashUtil) uses it too. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final TextView size;
        public final CheckBox check;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            check = itemView.findViewById(R.id.cb_select);
        }
    }
}
