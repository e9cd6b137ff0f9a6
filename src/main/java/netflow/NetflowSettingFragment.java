/*
 * A settings page with one switch bound to an MMKV flag: the switch starts from the stored value,
 * and every change is written straight back.
 */
package netflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.R;

/**
 * The settings page: whether the network status is shown in the notification bar (MMKV
 * "SHOW_NOTIFICATION", which the wifi notification also clears).
 */
public class NetflowSettingFragment extends Fragment {
    private static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static NetflowSettingFragment newInstance() {
        return new NetflowSettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_netflow_setting, container, false);
        CompoundButton notificationSwitch = view.findViewById(R.id.sw_notification);
        // A missing key reads as true, so the notification is on until the user turns it off.
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION, true));
        // The listener is set after setChecked, so the initial state is not written back as a
        // change.
        notificationSwitch.setOnCheckedChangeListener((button, checked) ->
                MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, checked));
        return view;
    }
}
