/*
 * Full-screen translucent dialog built from the reward layout. show() sets its title and adds one
 * centred text row per LuckProductChip to ll_list. The close icon and the positive button both
 * dismiss it. Any dismissal, back-press included, then reads the current chips callback from
 * ChipsManager, so the callback held at that moment is the one notified.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import weak.deer.easyfindcharger.R;

/**
 * The lucky draw's chip list: each product and how many of its chips the member holds. Closing it
 * tells the listener that ChipsManager keeps.
 */
public class ChipsDialog extends android.app.Dialog {

    public interface OnChipsListener {
        void onClosed();
    }

    /**
     * The constructor is package-private, so OneChipDialog can reuse the same window with
     * different contents.
     */
    ChipsDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.qfq_dialog_reward_v2);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            OnChipsListener listener = ChipsManager.getChipsCallback();
            if (listener != null) {
                listener.onClosed();
            }
        });
    }

    public static void show(Context context, List<LuckProductChip> list) {
        ChipsDialog dialog = new ChipsDialog(context);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("我的碎片");
        LinearLayout rows = dialog.findViewById(R.id.ll_list);
        // An empty list still shows the dialog, with no rows. The row padding of 16 is in raw
        // pixels, not dp.
        for (LuckProductChip chip : list) {
            TextView row = new TextView(context);
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, 16, 0, 16);
            row.setText(chip.productName + " × " + chip.chip);
            rows.addView(row);
        }
        dialog.show();
    }
}
