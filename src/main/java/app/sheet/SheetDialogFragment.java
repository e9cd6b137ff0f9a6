/*
 * A dialog fragment shown as a bottom sheet which, when dismissed, first slides the sheet to
 * hidden and only then removes the dialog. dismiss and dismissAllowingStateLoss both go through
 * tryHideSheet. hideSheet records which of the two was requested, and dismissInternal applies it
 * once the sheet reaches STATE_HIDDEN.
 */
package app.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends AppCompatDialogFragment {

    /**
     * Holds the requested kind of dismiss between the start of the hide and its completion.
     */
    private boolean mDismissWithIgnoringState;

    private boolean tryHideSheet(boolean dismissWithIgnoringState) {
        boolean result;
        Dialog dialog = getDialog();
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = bottomSheetDialog.getBehavior();
            // If the sheet cannot be hidden or the dialog is not dismissible, false is returned
            // and the caller dismisses at once.
            if (behavior.isHideable() && bottomSheetDialog.isDismissible()) {
                hideSheet(behavior, dismissWithIgnoringState);
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Calls the superclass methods directly, so the overrides below are not entered again and do
     * not start another hide.
     */
    private void dismissInternal() {
        if (mDismissWithIgnoringState) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean dismissAllowingStateLoss) {
        mDismissWithIgnoringState = dismissAllowingStateLoss;
        // An already hidden sheet has no animation to wait for, so the dialog is dismissed right
        // away.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissInternal();
        } else {
            if (getDialog() instanceof BottomSheetDialog) {
                ((BottomSheetDialog) getDialog()).prepareHide();
            }
            behavior.آ(new SheetStateCallback());
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    public class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

        private SheetStateCallback() {}

        @Override
        public void onStateChanged(@NonNull View view, int state) {

            // Any other state, such as dragging or settling, leaves the dialog open.
            if (state == BottomSheetBehavior.STATE_HIDDEN) {
                dismissInternal();
            }

        }

        @Override
        public void onSlide(@NonNull View view, float v) {

        }
    }

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }

    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Returning a BottomSheetDialog here is what lets the instanceof check in tryHideSheet
        // pass.
        return new BottomSheetDialog(getContext(), getTheme());

    }
}
