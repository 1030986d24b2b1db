/*
 * Animation listener that sets its view to GONE once the animation ends, and does nothing on start
 * or repeat.
 */
package com.mivorio.dev205137.app338593;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the panel's view once its slide animation ends.
 */
final class HideOnAnimationEnd implements Animation.AnimationListener {
    private final View view;

    HideOnAnimationEnd(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE, unlike INVISIBLE, also removes the view from layout.
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
