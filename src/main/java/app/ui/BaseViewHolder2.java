/*
 * Holds a row's item view and caches child lookups by id, so repeated binds skip searching the
 * view tree; it also wires debounced child clicks to the adapter's child listener.
 */
package app.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    /**
     * A missing id stores null, which counts as a miss, so that lookup repeats each time; the cast
     * is unchecked, so a wrong type fails at the caller.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * The position is captured now, not at click time, so the row must be rebound after it moves;
     * clicks within 600 ms are dropped.
     */
    public void setOnItemChildClickListener(@IdRes int viewId, int position, BaseRecyclerAdapter.OnItemChildClickListener listener) {
        View childView = getView(viewId);
        if (childView != null) {
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(childView, BaseViewHolder2.this, position);
                    }
                }
            });
        }
    }
}
