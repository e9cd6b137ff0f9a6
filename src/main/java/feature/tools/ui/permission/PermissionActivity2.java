/*
 * Lists the permissions the app declares, each with its grant state, in a plain ListView built in
 * code. The list is rebuilt in onResume, so changes made in the system settings show when the user
 * comes back, and every row opens the same settings page.
 */
package feature.tools.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission management: each permission the app asks for, and whether it is granted. A tap
 * opens the app's page in the system settings, where they are changed.
 */
public class PermissionActivity2 extends Activity {
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        setContentView(listView);
        // The row position is ignored, because all the permissions are changed on one app details
        // page.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<String> rows = new ArrayList<>();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest requests no permissions, and the list
            // then stays empty.
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                    // Keeps the text after the last dot, so "android.permission.CAMERA" becomes
                    // "CAMERA：已允许". A name without a dot is kept whole, since lastIndexOf returns
                    // -1 and the substring starts at 0.
                    rows.add(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "：已允许" : "：未允许"));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // our own package is always there
        }
        // A new adapter on each resume replaces the old rows instead of adding to them.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
