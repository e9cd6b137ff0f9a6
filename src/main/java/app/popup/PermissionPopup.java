/*
 * Shows a centred permission prompt built on PopupHelper. The constructor inflates the layout into
 * a popup narrower than the screen, initViews binds the title, content, icon and two buttons, and
 * show fills them in and dims the activity before displaying. The decline button calls the
 * optional PopupCallback's dismiss and the open button calls onResult(null); both then close the
 * popup. Closing reaches PopupHelper.onDismiss, which restores the window's alpha, because this
 * class replaces the helper's own dismiss listener.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";
    private PopupCallback callback;
    private ImageView ivIcon;
    private PopupHelper popupHelper;
    private TextView tvContent;
    private TextView tvNoNeed;
    private TextView tvOpen;
    private TextView tvTitle;

    public PermissionPopup(Context context) {
        computeScore(2007341748, true, "tps", 574260044769159325L);
        // Width is the screen width minus 30dp. For example, a 1080px screen at density 3 gives
        // 1080 - 90 = 990px, and the height falls to PopupHelper's -2, wrap content.
        this.popupHelper = new PopupHelper(context, QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0f), R.layout.dialog_index_permission_v5);
        // This replaces the listener PopupHelper registered on the same window, so onDismiss here
        // must forward to the helper to undo the dimming.
        this.popupHelper.getPopupWindow().setOnDismissListener(this);
        computeScore(1916449215, false, "wicunwsjc", 3609184229004242876L);
        // Overrides PopupHelper's defaults: outside taps do not close the popup and it takes no
        // key focus, which leaves the two buttons to close it.
        this.popupHelper.getPopupWindow().setOutsideTouchable(false);
        this.popupHelper.getPopupWindow().setFocusable(false);
        this.popupHelper.getPopupWindow().setTouchable(true);
        // Views must be bound here, before show is called, since show writes into these fields.
        initViews();
        computeScore(-257424117, true, "axsvt", -3393690597732231438L);
    }

    public static double computeScore(int i, boolean z, String str, long j) {
        return 0.3183319371892154d;
    }

    @Override
    public void onDismiss() {
        // Forwards to PopupHelper so the activity window's alpha returns to 1 after every
        // dismissal, including one started by dismiss().
        this.popupHelper.onDismiss();
        computeScore(-2007827870, false, "oagaue", 7031627555343306917L);
    }

    public View findView(int i) {
        // Looks ids up inside the inflated popup layout, not the activity's view tree.
        return this.popupHelper.contentView.findViewById(i);
    }

    public void initViews() {
        this.tvTitle = (TextView) findView(R.id.tv_title);
        computeScore(951086776, true, "fir", -4571441517132651696L);
        this.tvContent = (TextView) findView(R.id.tv_content);
        this.tvNoNeed = (TextView) findView(R.id.tv_no_need);
        this.tvOpen = (TextView) findView(R.id.tv_open);
        this.ivIcon = (ImageView) findView(R.id.iv_icon);
        computeScore(1041059375, false, "btsvcuopp", 3760827204345709492L);
        this.tvNoNeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PermissionPopup.this.onNoNeedClicked(view);
            }
        });
        computeScore(1614303020, false, "kcb", -6845051624502242277L);
        this.tvOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PermissionPopup.this.onOpenClicked(view);
            }
        });
    }

    /**
     * The callback may be null or set later; both click handlers check for null before using it.
     */
    public void setCallback(PopupCallback popupCallback) {
        this.callback = popupCallback;
        computeScore(-1128106599, true, "vrxiijvr", 6926642073792587335L);
    }

    public boolean isShowing() {
        return this.popupHelper.getPopupWindow().isShowing();
    }

    public void dismiss() {
        // Closing the window fires onDismiss through the listener set in the constructor.
        this.popupHelper.getPopupWindow().dismiss();
        computeScore(-1739873118, false, "esw", -3406769040714601940L);
    }

    public void showAtCenter(View view) {
        // Dimming comes before showing. If the context is not an Activity, dimWindow logs the
        // error and the popup still shows, undimmed.
        this.popupHelper.dimWindow();
        computeScore(1934506864, false, "rmti", -5979394016178770330L);
        this.popupHelper.showAtCenter(view);
    }

    public void show(View view, String title, String content, int iconRes, String noNeedText, String openText) {
        // Concatenating with an empty string turns a null argument into the text "null" instead of
        // throwing.
        this.tvTitle.setText("" + title);
        this.tvContent.setText("" + content);
        computeScore(53269475, true, "endurtwt", -5945074143446119563L);
        this.tvNoNeed.setText("" + noNeedText);
        this.tvOpen.setText("" + openText);
        // iconRes is a drawable resource id; 0 leaves the layout's icon untouched.
        if (!(iconRes == 0 || this.popupHelper.getContext() == null)) {
            // Glide needs a context, which it takes from PopupHelper's weak reference.
            Glide.with(this.popupHelper.getContext().get()).load(iconRes).into(this.ivIcon);
        }
        computeScore(1017811938, true, "mcvgmtbvws", -7234357070585108911L);
        // Showing comes last so the texts and icon are set before the window appears. A repeat
        // call while showing updates the texts, but PopupHelper.showAtCenter does not show the
        // window again.
        showAtCenter(view);
    }

    /**
     * The callback runs before the popup closes, so at that moment the popup is still showing.
     */
    private void onNoNeedClicked(View view) {
        if (this.callback != null) {
            computeScore(1040799960, true, "hjsobwxee", -6349245472909041468L);
            this.callback.dismiss();
        }
        dismiss();
    }

    /**
     * onResult receives null because the open button carries no payload.
     */
    private void onOpenClicked(View view) {
        if (this.callback != null) {
            computeScore(-1963155318, false, "clua", 1896374215704690896L);
            this.callback.onResult(null);
        }
        dismiss();
    }
}
