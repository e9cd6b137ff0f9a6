/*
 * Callback for a click on a child view inside a list row.
 */
package player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemActionListener {

    void onItemChildClick(RecyclerView.ViewHolder holder, int position, int intType);

}
