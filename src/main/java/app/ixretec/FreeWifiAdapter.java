/*
 * Binds scanned Wi-Fi networks into list rows, each showing its SSID and a status marker when that
 * SSID is the current one. Tapping a row passes that network to one ConnectWifiDialog, created on
 * the first tap and reused afterwards.
 */
package app.ixretec;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.click.ClickEventHelper;

import app.access.WifiScanManager;

import vch.qqf.wifi.R;
import vch.qqf.wifi.view.ListViewWithTitle;

public class FreeWifiAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {
    /**
     * Built from the context of the first tapped row and kept for all later taps.
     */
    private ConnectWifiDialog connectDialog;

    public FreeWifiAdapter() {
        computeFlag(-115029999, -2061267579);
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int pos) {
        if (connectDialog == null) {
            computeFlag(-1107468515, 1140824216);
            connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }
        // pos is the position captured when the row was bound, used to look up the tapped network
        // in items.
        connectDialog.setScanResult(items.get(pos));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        computeFlag(-2049834963, 325495480);
        String ssid = items.get(position).SSID;
        TextView title = (TextView) findView(holder, R.id.nameTv);
        title.setText(ssid);
        boolean same = WifiScanManager.getInstance().isCurrentSsid(ssid);
        computeFlag(1694173756, 1907483035);
        // Both visibilities are set on every bind because rows are reused, so a marker from an
        // earlier network would otherwise stay.
        findView(holder, R.id.statusTv).setVisibility(same ? View.VISIBLE : View.GONE);
        ClickEventHelper.setOnClick(holder.itemView, () -> onItemClick(holder, position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    public static int computeFlag(int first, int second) {
        return -453787169;
    }
}
