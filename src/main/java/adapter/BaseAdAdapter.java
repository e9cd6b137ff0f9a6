/*
 * Shows a list of UsageItem rows, each with an icon, the item's summary text and an action button,
 * and reports a button tap to the ItemClickListener with the row's current position and the item's
 * app name. The adapter keeps its own copy of the items, which changes only through setItems (a
 * full refresh) and removeAt (a single animated removal). Separately, a static ViewCreator slot is
 * filled through register; ViewCreator and ViewHolder define what such a creator receives.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.usage.model.UsageItem;
import vch.qqf.clean_lib.R;

/**
 * The app-wide registry of the view that shows a page's loading state (loading, error with retry,
 * empty). AdSdkManager registers LoadingStatusFactory as the creator.
 * An instance is the virus result's list of dangerous apps: icon, name and an uninstall button
 * that reports the row's position and package.
 */
public class BaseAdAdapter extends RecyclerView.Adapter<BaseAdAdapter.Holder> {
    /**
     * Process-wide and shared by every instance; register overwrites it, so the last creator
     * registered wins, and it stays null until the first register call.
     */
    private static ViewCreator creator;

    public interface ItemClickListener {
        void onItemClick(int position, String packageName);
    }

    private final Context context;
    private final ItemClickListener clickListener;
    /**
     * The adapter's own list: setItems copies the given elements into it, so later changes to the
     * caller's list do not show until setItems is called again.
     */
    private final List<UsageItem> items = new ArrayList<>();

    public BaseAdAdapter(Context context, ItemClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Redraws every row without item animations; a null list throws from addAll after the old
     * items have already been cleared.
     */
    public void setItems(List<UsageItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Ignores any index outside 0..size-1, including the -1 that getAdapterPosition gives for a
     * row that is already gone; a valid removal notifies only that row, so the rows below slide up
     * and keep their holders.
     */
    public void removeAt(int position) {
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_danger_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        UsageItem item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getSummary());
        // The position is read when the button is tapped, not when the row is bound, so after
        // earlier removals the listener gets the row's current index; the second argument is the
        // item's app name, taken from the item captured at bind time.
        holder.action.setOnClickListener(v -> clickListener.onItemClick(holder.getAdapterPosition(), item.getAppName()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView action;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            action = itemView.findViewById(R.id.tv_action);
        }
    }

    public interface ViewCreator {
        View createView(ViewHolder holder, View convertView, int state);
    }

    /** What a creator gets: the page's context and the action that retries its load. */
    public interface ViewHolder {
        Context getContext();

        Runnable getRetryAction();
    }

    /**
     * Stores the creator in the static slot; a null argument clears it.
     */
    public static void register(ViewCreator viewCreator) {
        creator = viewCreator;
    }
}
