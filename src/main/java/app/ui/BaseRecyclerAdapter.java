/*
 * Maps adapter positions onto an optional header at position 0, then the data list, then an
 * optional footer, so every data position is shifted by the header count. Header and footer
 * holders wrap the stored views and are bound through onBindExtraViewHolder; all other view types
 * are created and bound by the subclass. Click listeners are attached once, when a holder is
 * created, so they must be set before holders exist to reach them.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter with an optional header and footer view.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {

    public Context context;
    public List<T> data = new ArrayList<>();

    public View headerView;
    public View footerView;

    /**
     * Data view types from getDataItemViewType must avoid 110 and 120, or those rows get header or
     * footer holders.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    private OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;
    private View.OnClickListener defaultClickListener;

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(BaseViewHolder2 holder, int position);

    public void onBindExtraViewHolder(BaseViewHolder2 holder) {
    }

    public void onHeaderClick(View v, int position) {
    }

    /**
     * Returning true consumes the long press, so no ordinary click follows it.
     */
    private boolean handleLongClick(BaseViewHolder2 holder, View v) {
        itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }

    /**
     * The given items are copied into the adapter's own list; null leaves it empty.
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    @Override
    public int getItemCount() {
        // For example, three items with both a header and a footer give a count of five.
        return data.size() + getHeaderCount() + getFooterCount();
    }

    /**
     * Takes an adapter position: with a header, position 1 maps to data index 0, while header and
     * footer positions give null.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        } else if (position >= getHeaderCount() + data.size()) {
            return null;
        } else {
            return data.get(getDataPosition(position));
        }
    }

    public T getEmptyItem() {
        return null;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        final BaseViewHolder2 holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder2(footerView);
                break;
            default:
                holder = this.onCreateItemViewHolder(parent, viewType);
                break;
        }
        // Header and footer holders get these listeners too; the position passed is read at click
        // time and still includes the header offset, and clicks within 600 ms of the last are
        // dropped.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> handleLongClick(holder, v));
        } else if (defaultClickListener != null) {
            holder.itemView.setOnClickListener(defaultClickListener);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            // The adapter position, header offset included, is passed on, not the data index.
            return getDataItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getDataItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                this.onBindExtraViewHolder(holder);
                break;
            default:
                // This position also includes the header offset; getItem or getDataPosition
                // convert it.
                this.onBindItemViewHolder(holder, position);
                break;
        }
    }

    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * Null is rejected with a RuntimeException; a second call replaces the header and rebinds
     * every row.
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setChildClickListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Takes an adapter position, while addItem below takes a data index and shifts only the
     * notified position, so with a header addItem(x, 0) notifies position 1.
     */
    public void setItem(T obj, int position) {
        data.set(position - getHeaderCount(), obj);
        notifyItemChanged(position);
    }

    public void addItem(T obj, int position) {
        data.add(position, obj);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Only positions inside the data range remove anything, and a removed null element also yields
     * false; no change is notified here, so the caller must refresh the view.
     */
    public boolean removeItem(int position) {
        return (position >= getHeaderCount()
                && position < getHeaderCount() + data.size()
                && data.remove(getDataPosition(position)) != null);
    }

    /**
     * A null list counts as empty; with needClear false the new items are appended to the current
     * ones.
     */
    public void setData(List<T> data, boolean needClear) {
        if (needClear) {
            this.data.clear();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * True once 500 or more data items are held; header and footer are not counted.
     */
    public boolean isDataLimitReached() {
        return data.size() >= 500;
    }

    public void setDefaultClickListener(View.OnClickListener defaultClickListener) {
        this.defaultClickListener = defaultClickListener;
    }

    public interface OnItemClickListener {
        void onItemLongClick(View view, int position);

        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder2 holder, int position);
    }
}
