/*
 * Shows a short banner in a PopupWindow at the top of the current activity. Callers set up the
 * process-wide Builder (icons, title, content, click listener) and call show(). That dismisses any
 * banner the Builder still holds, builds a new NotifyManager on the current activity, binds the
 * Builder's values to the inflated views and displays the popup. If there is no current activity,
 * or it is finishing, the request is flagged for showPending() to replay. Each banner closes
 * itself after five seconds or when clicked. dismiss() clears all pending handler work and
 * releases the Builder singleton, so the next getInstance() starts from default values.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import fenbenor.fiasiut7.vaq3.BaseApplication;

public class NotifyManager {
    private final String TAG = NotifyManager.class.getSimpleName();
    /**
     * Stays null if building the PopupHelper threw in the constructor. Builder.show() checks this
     * and gives up.
     */
    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Runs on the main looper. It carries both the delayed show retry and the auto-dismiss, and
     * dismiss() clears both at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static class Builder{
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        /**
         * Created lazily by getInstance() and set back to null by release(), which every
         * NotifyManager.dismiss() calls.
         */
        private static Builder instance;
        private NotifyManager manager;
        /**
         * Set when show() could not display the banner. showPending() replays show() while it is
         * set.
         */
        private boolean deferred;

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class){
                    if(instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private Builder() {
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release(){
            manager = null;
            instance = null;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Requires the application instance to be a CommonApplication, or the cast throws.
         */
        public void show(){
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if(activity == null){
                deferred = true;
                return;
            }

            // Keeps at most one banner per Builder. Dismissing the old one also clears the static
            // instance, so later getInstance() calls return a fresh Builder.
            if(manager != null) {
                manager.dismiss();
            }
            manager = new NotifyManager(activity);
            if(getPopup(manager) == null) {
                manager.dismiss();
                return;
            }
            applyBuilder(manager, this);
            // Views are already bound at this point, but nothing is displayed on a finishing
            // activity. The request is only flagged.
            if(activity.isFinishing()) {
                deferred = true;
                return;
            }
            manager.show(activity);
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public int getLogoRes() {
            return logoRes;
        }

        /**
         * Typically called once an activity becomes available. It does nothing unless an earlier
         * show() was deferred.
         */
        public void showPending() {
            if(deferred) {
                show();
            }
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }
    }

    /**
     * Full-width popup whose height wraps its content. Making it non-focusable and not
     * outside-touchable lets the activity underneath keep receiving input while the banner is up.
     */
    private NotifyManager(Context context) {
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void applyBuilder(NotifyManager manager, Builder builder){
        manager.bindBuilder(builder);
    }

    /**
     * A resource id of 0 means no image: the logo keeps whatever the layout sets, and the main
     * picture is hidden. An empty or null title or content keeps the layout's text.
     */
    private void bindBuilder(Builder builder){
        if (builder.getLogoRes() != 0){
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getMainPicRes() != 0){
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())){
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())){
            contentView.setText(builder.getContent());
        }

        if(builder.getClickListener() != null) {
            // The caller's listener runs first and the banner is then dismissed, so a click always
            // closes it.
            QfqFunctionUtil.setClickEvent(rootView, ()->{
                builder.getClickListener().onClick(rootView);
                dismiss();
            });

        } else {
            // With no listener, any earlier click handler on the root view is removed.
            rootView.setOnClickListener(null);
        }

    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public static PopupHelper getPopup(NotifyManager manager){
        return manager.popup;
    }

    /**
     * Used for the single delayed retry. If the decor view still has no window token, or the
     * activity is finishing, nothing is shown.
     */
    private void showPopup(View view, Activity activity) {
        if (view.getWindowToken() != null && !activity.isFinishing()) {

            popup.showAtTop(view,0,0);
        }
    }

    /**
     * The decor view has no window token until it is attached to a window. In that case showing is
     * retried once after 200 ms. The auto-dismiss is posted either way.
     */
    public void show(Activity activity){
            View decorView = activity.getWindow().getDecorView();
            if (decorView.getWindowToken() == null) {
                handler.postDelayed(()->showPopup(decorView, activity), 200);
            } else {
                popup.showAtTop(decorView, 0, 0);
            }
            handler.postDelayed(this::dismiss, 5000); //5秒后自动关闭
    }
    public void dismiss(){
        if (popup != null) {
            popup.dismiss();
        }

        // A null token removes every callback and message, including a show retry that has not run
        // yet.
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

    /**
     * Valid only after popup was created, since the lookup goes through its inflated content view.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }
}
