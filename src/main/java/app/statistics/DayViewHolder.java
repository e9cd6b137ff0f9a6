/*
 * Holds the three views of one chart row: the count text, the day label and the bar whose height
 * the adapter sets, looked up once when the holder is built.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayViewHolder extends RecyclerView.ViewHolder {

    public TextView countView;
    public TextView dateView;
    public View percentView;

    public DayViewHolder(@NonNull View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

}
