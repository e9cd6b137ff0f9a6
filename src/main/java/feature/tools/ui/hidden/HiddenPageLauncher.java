/*
 * launch starts the nested HiddenPageActivity, which builds its one TextView in code without a
 * layout file and fills it when the activity is created.
 */
package feature.tools.ui.hidden;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opens the hidden page (reached by tapping the logo on the about page): the app's package,
 * version and device.
 */
public class HiddenPageLauncher {

    public static void launch(Context context) {
        Intent intent = new Intent(context, HiddenPageActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity, such as the
            // application, throws without FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static class HiddenPageActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            TextView textView = new TextView(this);
            // 16 dp converted to pixels: 48 px at density 3.
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            // Stays empty if the package lookup fails, which leaves the second line blank.
            String version = "";
            try {
                PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                // The name comes first, then the code in brackets, for example "2.1 (21)".
                version = info.versionName + " (" + info.versionCode + ")";
            } catch (PackageManager.NameNotFoundException e) {
                // our own package is always there
            }
            textView.setText(getPackageName() + "\n" + version + "\n" + Build.MANUFACTURER + " " + Build.MODEL
                    + "\nAndroid " + Build.VERSION.RELEASE);
            setContentView(textView);
        }
    }
}
