/*
 * Builds on QfqBaseFragment's visibility tracking. It keeps the inflated root so that findViewById
 * and setTextView can search it. It also keeps a destroyed flag, which onCreateView clears and
 * onDestroyView sets.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of the pages that name their layout: it inflates getContentLayoutId(), then calls
 * onCreateView(Bundle), where the page looks up its views.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View rootView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        destroyed = false;
        onCreateView(savedInstanceState);
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before the view is inflated or when the id is not in the layout. The cast
        // to T is unchecked, so a wrong type fails with ClassCastException at the caller.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        // An id missing from the layout throws NullPointerException here.
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        // True from onDestroyView until the next onCreateView, or whenever no activity is
        // attached; late callbacks can check it before touching views.
        return destroyed || getActivity() == null;
    }

    @Override
    public void onDestroyView() {
        // rootView is not cleared here, so findViewById keeps returning views of the old layout
        // until the next onCreateView.
        destroyed = true;
        super.onDestroyView();
    }
}
