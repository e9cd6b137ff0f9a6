/*
 * Shows a list inside a popup built by PopupHelper and backed by a LocationAdapter. The
 * constructor builds the list and the adapter, and show then uses that adapter. show drops the
 * popup below an anchor view and gives the adapter the current position, the items and a callback.
 * When an item is picked, the callback passes it to the caller's listener and then closes the
 * popup.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.gartevex.ui.LocationAdapter;

import app.popup.PopupHelper;

import vch.qqf.extension_charging.R;

public class ChargingPilePopup {
    private Context context;
    private PopupHelper popup;
    private LocationAdapter adapter;

    public ChargingPilePopup(Context context, int animId) {
        this.context = context;
        this.popup = new PopupHelper(context, -1, animId);
        // The popup takes no focus, so the window behind keeps input focus, but the popup still
        // gets touches and is told of touches outside its bounds.
        popup.getPopupWindow().setOutsideTouchable(true);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        setupRecyclerView();
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void dismiss() {
        popup.getPopupWindow().dismiss();
    }

    public interface SelectListener {
        void onSelect(int pos, String pile);
    }

    public void show(View anchor, int pos, List piles, final SelectListener listener) {
        popup.showAsDropDown(anchor);
        // The listener runs before the popup is dismissed, and it must not be null.
        adapter.setData(pos, piles, (itemPos, pile) -> {
            listener.onSelect(itemPos, pile);
            dismiss();
        });
    }

    public void setupRecyclerView() {
        RecyclerView rv = (RecyclerView) findView(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LocationAdapter();
        rv.setAdapter(adapter);
    }
}
