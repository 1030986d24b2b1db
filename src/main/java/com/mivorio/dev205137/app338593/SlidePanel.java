/*
 * Base class for panels that are inflated from a layout, added to a parent view, and optionally
 * slid off screen later. Subclasses supply the layout id, the binding step and a gate that decides
 * whether the panel may appear. show drives the flow: it calls createView, adds the result to the
 * parent, and then, only for UP or DOWN and only when ActivityState.shouldAutoHide allows it,
 * schedules a 500 ms slide animation to start after 20 seconds.
 */
package com.mivorio.dev205137.app338593;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public abstract class SlidePanel {

    PanelCallback listener;
    boolean shown;

    public SlidePanel() {
        super();
        this.shown = false;
    }

    protected abstract int getLayoutResId();

    protected abstract boolean bindView(View view);

    protected abstract boolean canShow();

    /**
     * getLayoutResId runs first every time, but nothing is inflated when canShow is false or the
     * inflater is null. The view is returned whatever bindView reports.
     */
    public View createView(LayoutInflater inflater) {
        int id = getLayoutResId();
        if (!canShow() || inflater == null) return null;
        View view = inflater.inflate(id, null);
        if (view == null) return null;
        this.bindView(view);
        return view;
    }

    /**
     * Returns true once the view is added, even if no slide is scheduled. A null dir makes the
     * switch throw a NullPointerException.
     */
    public boolean show(Activity activity, ViewGroup parent, SlideDirection dir) {
        if (activity == null || parent == null) return false;

        View view = this.createView(activity.getLayoutInflater());
        if (view == null) return false;

        parent.addView(view);
        Handler handler;
        TranslateAnimation slide;
        // After a delay, slide the panel out of view in the given direction
        switch (dir) {
            case DOWN:
                if (ActivityState.shouldAutoHide(activity)) {
                    // The no-argument Handler binds to the calling thread's Looper, so show must
                    // run on a thread that has one, such as the UI thread.
                    handler = new Handler();
                    // The y target of 1 in RELATIVE_TO_SELF units moves the view down by one full
                    // height of itself.
                    slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
                    slide.setDuration(500);
                    slide.setInterpolator(new AccelerateInterpolator(1));
                    slide.setAnimationListener(new HideOnAnimationEnd(view));
                    // The animation is only built here; StartSlideRunnable receives it along with
                    // the view and is posted to run 20000 ms later.
                    handler.postDelayed(new StartSlideRunnable(view, slide), 20000);
                }
                break;
            case UP:
                if (ActivityState.shouldAutoHide(activity)) {
                    handler = new Handler();
                    // The y target of -1 moves the view up by its own height, mirroring the DOWN
                    // case.
                    slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
                    slide.setDuration(500);
                    slide.setInterpolator(new AccelerateInterpolator(1));
                    slide.setAnimationListener(new HideOnAnimationEnd(view));
                    handler.postDelayed(new StartSlideRunnable(view, slide), 20000);
                }

                break;
        }
        return true;
    }
}
