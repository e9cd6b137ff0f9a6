/*
 * Places the settings fragment directly in the window's content view.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import netflow.NetflowSettingFragment;

/**
 * The settings page (NetflowSettingFragment) as a page of its own.
 */
public class SettingActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start adds the fragment; after recreation the fragment manager restores the
        // earlier one, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, NetflowSettingFragment.newInstance())
                    .commit();
        }
    }
}
