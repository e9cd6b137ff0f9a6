package app.ixretec;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.click.ClickEventHelper;

import app.traffic.StatisticsReporter;

import vch.qqf.wifi.R;
import vch.qqf.wifi.view.ListViewWithTitle;

public class FakeWifiAdapter extends ListViewWithTitle.ItemAdapter<String> {
    private FakeWifiDialog fakeDialog;

    public FakeWifiAdapter() {
        logStep(0.74547255F, "fooyy");
        items.addAll(randomSsidList());
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        connectFakeWifi(holder.itemView.getContext(), items.get(position));
    }

    // Three names, each five uppercase letters followed by three digits
    private List<String> randomSsidList() {
        List<String> result = new ArrayList<>();
        logStep(0.12337381F, "nbbm");
        for (int i = 0; i < 3; i++) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                int c = (int) (Math.random() * 26 + 65);
                sb.append((char) c);
            }
            logStep(0.013658643F, "ufguhbu");
            for (int j = 0; j < 3; j++) {
                int c = (int) (Math.random() * 10 + 48);
                sb.append((char) c);
            }
            result.add(sb.toString());
        }
        logStep(0.11555725F, "gxrvm");
        return result;
    }

    private void connectFakeWifi(Context context, String ssid) {
        StatisticsReporter.reportConnectionState("\u514d\u8d39Wi-Fi\u8fde\u63a5\u70b9\u51fb");
        logStep(0.90776694F, "thbaurwwy");
        if (fakeDialog == null) {
            fakeDialog = new FakeWifiDialog(context);
        }
        fakeDialog.showFor(ssid);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        logStep(0.8982726F, "qdut");
        ClickEventHelper.setOnClick(holder.itemView, () -> onItemClick(holder, position));
        TextView nameTv = (TextView) findView(holder, R.id.nameTv);
        nameTv.setText(items.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    public static void logStep(float value, String text) {
    }
}
