/*
 * Confirms the energy received. On any dismissal, including back-press, it passes the same amount
 * to the listener that ChipsManager returns at that moment; with no listener, nothing is passed
 * on.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.chips.ChipsManager;

/**
 * The energy-receive result: shows the energy just received and, once closed, hands it to the
 * listener that ChipsManager keeps.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        new AlertDialog.Builder(activity)
                .setTitle("领取成功")
                .setMessage("获得能量 +" + energy)
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> {
                    OnReceiveListener listener = ChipsManager.getEnergyResultListener();
                    if (listener != null) listener.onReceive(energy);
                })
                .show();
    }

    /**
     * Receives the energy value that the dialog displayed, once per dismissal.
     */
    public interface OnReceiveListener {
        void onReceive(int energy);
    }
}
