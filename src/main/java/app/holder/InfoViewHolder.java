/*
 * A RecyclerView row holder. bindInfo sets the text of infoTv and puts a drawable on its left
 * side, and setTextById sets the text of any TextView found by id.
 */
package app.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import weak.deer.easyfindcharger.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String info, int resId) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws nothing without bounds, so the drawable is given its minimum
        // size, starting at 0,0.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);

        // An id that does not exist in this row is skipped without error.
        if (textView != null) {
            textView.setText(text);
        }
    }


}
