/*
 * Shows a centered, long-duration toast whose custom layout holds two text views, one plain and
 * one highlighted, filled from the two string arguments.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 反馈部分文案吐司
 */
public class RewardTipsToast {

    public static void showRewardTips(Context context, String tvNormalTx, String tvHighlightTx){


        // Inflated with a null parent, so the root's layout parameters are not applied; the view
        // exists only inside the toast.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        trackTip("jjcefdcu");
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        // setting data
        tvNormal.setText(tvNormalTx);
        tvHighlight.setText(tvHighlightTx);

        trackTip("cjgm");
        // The empty message is replaced by setView; only the duration and, after setGravity, the
        // centered position are kept.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
    
    public static double trackTip(String tag){
        return 0.11931785472776757;
    }
}
