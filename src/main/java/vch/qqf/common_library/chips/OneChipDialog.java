/*
 * Reuses ChipsDialog's window to announce one drawn chip. It sets the title and the reward line,
 * then adds a 240×240 px image to the list area, which Glide fills from the path resolved through
 * ApiConfig. Dismissal notifies the ChipsManager listener, just as ChipsDialog does.
 */
package vch.qqf.common_library.chips;

import api.ApiConfig;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import weak.deer.easyfindcharger.R;

/**
 * The chip just drawn: the product's picture and name, and how many of its chips the member now
 * holds.
 */
public class OneChipDialog {

    public static void show(Context context, String name, String pic, int num) {
        ChipsDialog dialog = new ChipsDialog(context);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("获得碎片");
        ((TextView) dialog.findViewById(R.id.tv_reward)).setText(name + " × " + num);
        ImageView picture = new ImageView(context);
        ((LinearLayout) dialog.findViewById(R.id.ll_list)).addView(picture, 240, 240);
        Glide.with(context).load(ApiConfig.resolve(pic)).into(picture);
        dialog.show();
    }
}
