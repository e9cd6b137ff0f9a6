/*
 * A plain View that hides itself at construction; attach and refresh are empty, so the lifecycle
 * passed in is never observed.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the floating red-packet widget of the reward service, which is not here: it stays
 * hidden, and attaching and refreshing change nothing.
 */
public class QfqFloatPacketView extends View {
    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void attach(Lifecycle lifecycle) {
    }

    public void refresh() {
    }
}
