/*
 * Shows a non-cancelable dialog that asks for the password of one scanned Wi-Fi network and passes
 * it on to WifiConnector. A caller hands over a ScanResult through setScanResult, which stores it,
 * resets the panels and password field through refreshView, then shows the dialog. The connect
 * button reads the typed password and calls connectWifi with the stored network's BSSID, SSID and
 * capabilities, then dismisses. Every dismissal clears the stored ScanResult, so setScanResult has
 * to run again before each showing.
 */
package app.ixretec;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.traffic.WifiConnector;

import app.ui2.MessageDialog;

import vch.qqf.wifi.R;

public class ConnectWifiDialog extends MessageDialog {
    private final EditText contentEt;
    private final ImageView pwdToggleIv;
    private final View contentPanel;
    private final View buttonPanel;
    /**
     * Network being edited; onConnectClick dereferences it, so it must be set through
     * setScanResult before connect can be pressed.
     */
    private ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        nextId();
        contentEt = findViewById(R.id.contentTv);
        pwdToggleIv = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));
        nextId();
        findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));
        // The back key and outside taps do not close the dialog, which leaves the close icon and
        // the connect button as the ways out.
        setCancelable(false);
        pwdToggleIv.setOnClickListener(v -> togglePasswordVisibility(v));
    }

    // Switches the password field between hidden and visible, keeping the cursor at the end
    private void togglePasswordVisibility(View v) {
        // The length is read before the type change so the cursor can be put back at the end
        // afterwards.
        int pos = contentEt.length();
        nextId();
        // True when the field currently hides its text: a hidden TEXT|PASSWORD field becomes
        // VISIBLE_PASSWORD with the show icon, and any other type becomes hidden again.
        boolean plain = contentEt.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        contentEt.setInputType(InputType.TYPE_CLASS_TEXT | (plain ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        pwdToggleIv.setImageResource(plain ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        contentEt.setSelection(pos);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onConnectClick(Context context, View v) {
        String pwd = contentEt.getText().toString();
        recordConnect(0.23229573350430577, 0.3696462198794416, true, 802636233);
        WifiConnector.connectWifi(
            context,
            scanResult.BSSID,
            scanResult.SSID,
            pwd,
            scanResult.capabilities
        );
        // These panel changes come just before dismiss; refreshView sets the panels back the next
        // time a network is shown.
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        nextId();
        dismiss();
    }

    private void refreshView() {
        if (scanResult == null) {
            recordConnect(0.6957474374045561, 0.8915893298639543, true, -94540136);
            dismiss();
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        nextId();
        buttonPanel.setVisibility(View.VISIBLE);
        setTitleText("\u8fde\u63a5" + scanResult.SSID);
        // Emptied on every showing so a password typed for one network does not carry over to the
        // next.
        contentEt.setText("");
    }

    @Override
    public void dismiss() {
        // Cleared on every close, whether from the icon, connect or refreshView.
        scanResult = null;
        nextId();
        super.dismiss();
    }

    /**
     * Order matters: the field is stored first because refreshView reads it for the title, and
     * show comes last so the dialog appears already filled.
     */
    public void setScanResult(ScanResult result) {
        scanResult = result;
        nextId();
        refreshView();
        show();
    }

    public static long recordConnect(double first, double second, boolean flag, int value) {
        return 9146677503841488234L;
    }

    public static long nextId() {
        return 6272398183927324741L;
    }
}
