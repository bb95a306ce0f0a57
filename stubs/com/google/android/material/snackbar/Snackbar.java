/*
 * Stand-in for com.google.android.material.snackbar.Snackbar of the Material library, which is not
 * served from Maven Central: a bar with a message and an action button at the foot of the
 * screen's content frame, which removes itself after its duration in milliseconds.
 */
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Durations here are plain milliseconds, unlike Material, where negative values and zero select
 * the fixed short, indefinite and long lengths.
 */
public final class Snackbar {

    private final ViewGroup mParent;
    private final LinearLayout mBar;
    private final Button mAction;
    private final int mDuration;
    private final Runnable mHide = this::dismiss;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        mParent = parent;
        mDuration = duration;
        mBar = new LinearLayout(parent.getContext());
        mBar.setBackgroundColor(Color.DKGRAY);
        TextView message = new TextView(parent.getContext());
        message.setText(text);
        message.setTextColor(Color.WHITE);
        mBar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mAction = new Button(parent.getContext());
        mAction.setBackgroundColor(Color.BLACK);
        mAction.setVisibility(View.GONE);
        mBar.addView(mAction);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        View content = view.getRootView().findViewById(android.R.id.content);
        return new Snackbar((ViewGroup) (content != null ? content : view.getRootView()), text, duration);
    }

    /**
     * Always shows the button, unlike Material, which hides it when the text is empty or the
     * listener is null.
     */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        mAction.setText(text);
        mAction.setOnClickListener(listener);
        mAction.setVisibility(View.VISIBLE);
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        mAction.setTextColor(color);
        return this;
    }

    public void show() {
        mParent.addView(mBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mBar.postDelayed(mHide, mDuration);
    }

    public void dismiss() {
        mBar.removeCallbacks(mHide);
        mParent.removeView(mBar);
    }
}
