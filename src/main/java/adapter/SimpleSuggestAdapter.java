/*
 * Shows HealthSuggestBean items as rows, each with a title, a content line and a background image,
 * using the items_health_suggest layout. setItems replaces the contents and redraws every row, and
 * onBindViewHolder fills each recycled holder from the item at its position.
 */
package adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNullMarker;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class SimpleSuggestAdapter extends RecyclerView.Adapter<SimpleSuggestAdapter.ItemViewHolder> {

    private List<HealthSuggestBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears the list and refills it from the argument, so the caller keeps ownership of the list
     * it passed in.
     */
    public void setItems(List<HealthSuggestBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullMarker
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_health_suggest, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ItemViewHolder holder, int position) {
        HealthSuggestBean item = items.get(position);
        // Content is always set, and empty text becomes "", so a reused holder never shows an
        // earlier row's content.
        if (!TextUtils.isEmpty(item.content)) {
            holder.content.setText(item.content);
        } else {
            holder.content.setText("");
        }

        holder.title.setText(item.title);
        // item.res must be a valid drawable resource id, or the call fails.
        holder.image.setBackgroundResource(item.res);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView title, content;

        public ItemViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            title = itemView.findViewById(R.id.tv_title);
        }
    }
}
