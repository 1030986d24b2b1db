package com.mivorio.dev205137.app338593;

import android.app.Activity;

public final class ActivityState {
    private ActivityState() {
    }

    /**
     * Panels may auto-hide while the activity runs, but not once it is finishing.
     */
    static boolean shouldAutoHide(Activity activity) {
        return !activity.isFinishing();
    }
}
