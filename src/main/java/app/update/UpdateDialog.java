package app.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.sdk.core.feature.data.update.UpdateModel;

/**
 * Offers the newer version that the server's update check names: its version and notes, and a
 * button that opens its apk link. A forced update (must == 1) can't be dismissed.
 */
public class UpdateDialog extends AlertDialog {

    public UpdateDialog(Activity activity, UpdateModel model) {
        super(activity);
        setTitle("发现新版本 " + model.getVersion());
        setMessage(model.getContent());
        boolean must = model.getMust() == 1;
        setCancelable(!must);
        DialogInterface.OnClickListener update = (dialog, which) ->
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getApk())));
        setButton(DialogInterface.BUTTON_POSITIVE, "立即更新", update);
        if (!must) {
            setButton(DialogInterface.BUTTON_NEGATIVE, "以后再说", (dialog, which) -> dismiss());
        } else {
            // the dialog's own button handler dismisses after the listener, so a forced update's button opens the link without it
            setOnShowListener(dialog -> getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view ->
                    update.onClick(this, DialogInterface.BUTTON_POSITIVE)));
        }
    }
}
