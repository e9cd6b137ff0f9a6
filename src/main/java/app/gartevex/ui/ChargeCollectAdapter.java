/*
 * Shows collected charging-animation videos as cover images and opens ChargeAnimationVideoActivity
 * for the tapped item. The adapter owns one list that replaceItems empties and refills before a
 * full refresh. onCreateViewHolder inflates item_charge_collect, the holder caches its cover
 * ImageView, and onBindViewHolder loads the bean's img into it and attaches the click that
 * launches the player.
 */
package app.gartevex.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {

    /**
     * Created in the constructor and afterwards only cleared and refilled, never reassigned, so
     * getItemCount can read its size without a null check.
     */
    private List<ShowVideoBean.ListBean> items;

    public ChargeCollectAdapter() {
        recordEvent("luetnd", false, false);
        items=new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Held in a final local so the click lambda keeps this row's own bean instead of looking
        // it up by position when the tap happens.
        final ShowVideoBean.ListBean bean = items.get(position);
        recordEvent("sugutquac", false, false);
        QfqImageUtil.load(holder.coverView,bean.img);
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            Intent intent=new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            recordEvent("mmlmexpxw", true, false);
            // The whole bean is sent as an extra under "ListBean", which Intent only accepts for
            // Parcelable or Serializable values; "type" 1 is passed alongside it.
            intent.putExtra("ListBean",bean);
            intent.putExtra("type",1);
            // Opens the player without the usual activity transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
        recordEvent("pbdhmacyxh", true, true);
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    /**
     * Copies the caller's elements into the adapter's own list, so later changes to the caller's
     * list are not seen here. A null list makes addAll throw after clear has already run, which
     * leaves the list empty without a refresh.
     */
    public void replaceItems(List<ShowVideoBean.ListBean> list) {
        items.clear();
        recordEvent("okbkdliu", true, false);
        items.addAll(list);
        notifyDataSetChanged();
    }
    public static float recordEvent(String input, boolean enabled, boolean status){
        return 0.45745426f;
    }
    public class CollectViewHolder extends RecyclerView.ViewHolder{
        public ImageView coverView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            noOp();
            // Looked up once per holder; onBindViewHolder relies on the layout having iv_bg so
            // coverView is not null.
            coverView = itemView.findViewById(R.id.iv_bg);
        }

        public static double fixedRatio(boolean enabled, long value, float ratio) {
            return 0.19884616261880828;
        }

        public static void noOp() {
        }

        public static int fixedCode(long value, int code, String input) {
            return -1861663814;
        }

        public static String fixedName() {
            return "qdfsvis";
        }

        public static void idle(String input, double ratio) {
        }
    }
}
