/*
 * Shows a full-size popup below an anchor view holding a vertical list of locations, and reports
 * the chosen item back to the caller. The list and its adapter are built once in the constructor,
 * while each show call hands the adapter new data and a fresh callback. Picking an item forwards
 * its level and value to that call's listener and then closes the popup.
 */
package app.location;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.dialog2.PopupHelper;

import charge.location.ui.LocationListAdapter;

import weak.deer.easyfindcharger.R;

public class LocationPopup {
    private final PopupHelper dialog;
    private LocationListAdapter adapter;
    private int margin;

    public LocationPopup(Context context, int margin) {
        dialog = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_location);
        this.margin = margin;
        // This runs only after margin is stored, because setupList reads that field for the list's
        // margins and background.
        setupList();
    }

    private void onItemSelected(ItemSelectListener listener, int selectLevel, String selectValue) {
        listener.onSelect(selectLevel, selectValue);
        dismiss3();
    }

    private View findView(int viewId) {
        return dialog.contentView.findViewById(viewId);
    }

    public void dismiss3() {
        dialog.getPopupWindow().dismiss();
    }

    public void show(View anchorView, int selectLevel, List selectValues, ItemSelectListener listener) {
        dialog.showBelow(anchorView);
        adapter.setLocations(selectLevel, selectValues, (level, location) -> {
            onItemSelected(listener, level, location);
        });
    }

    public void setupList() {
        RecyclerView recyclerView = ((RecyclerView) findView(vch.qqf.common_library.R.id.recyclerView));
        ((ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams()).setMargins(margin, margin, margin, margin);
        // With zero margin the list gets a white background; any other margin leaves its
        // background unchanged.
        if (margin == 0) {
            recyclerView.setBackgroundColor(Color.WHITE);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(dialog.getContext()));

        adapter = new LocationListAdapter();
        recyclerView.setAdapter(adapter);
    }

    public interface ItemSelectListener {
        void onSelect(int level, String location);
    }
}
