/*
 * Holds one habit cell and fills it from a Habit, with the type argument choosing how the cell is
 * styled. All types set the icon, name and day count where the layout has those views. Type 0
 * sizes the cell as a square and marks selection, type 1 marks it finished, type 2 colours the
 * background, and type 3 hides nameless cells and shows divider lines by position.
 */
package habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView icon;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedIcon;
    public View line1;
    public View line2;



    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        // findViewById returns null for ids the inflated layout lacks, which is why bind checks
        // the common views before using them.
        itemRoot = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);

        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }


    public void bind(int type, Habit habit, int size) {

        // A null habit returns early, leaving whatever the recycled view showed before.
        if (habit == null) {
            return;
        }
        if (icon != null) {
            icon.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }


        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }


        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());

            // square cells: three per row, with 51dp of margins in total
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // Example: a 1080px screen at density 3 gives 51dp = 153px, so (1080 - 153) / 3 =
            // 309px per side, with integer division dropping any remainder.
            int width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dp2px(itemView.getContext(), 51)) / 3;
            params.width = width;
            params.height = width;
            itemRoot.setLayoutParams(params);

        } else if (type == 1) {
            selectedIcon.setSelected(habit.isFinished());

        } else if (type == 2) {
            //统计的习惯
            int bgColor = Color.TRANSPARENT;
            // If parsing throws, for instance on a malformed colour string, the background stays
            // transparent.
            try {
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
            }
            itemRoot.setBackgroundColor(bgColor);

        } else if (type == 3) {
            // Zero-based position; it is NO_POSITION (-1) when the holder has no adapter position,
            // and then both lines are hidden.
            int position = getAdapterPosition();

            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);

            // Position 4 is the fifth cell and 9 the tenth; line1 appears only when more than five
            // items are bound.
            line1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);

            line2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
