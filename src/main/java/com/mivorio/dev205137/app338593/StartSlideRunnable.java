package com.mivorio.dev205137.app338593;

import android.view.View;
import android.view.animation.Animation;

/**
 * Starts the slide animation on the panel's view when it runs.
 */
final class StartSlideRunnable implements Runnable {
    private final View view;
    private final Animation animation;

    StartSlideRunnable(View view, Animation animation) {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void run() {
        view.startAnimation(animation);
    }
}
