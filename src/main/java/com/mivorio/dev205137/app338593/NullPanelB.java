/*
 * A SlidePanel that never appears. Each override returns 0, false or null, and the final
 * createView and show skip the base logic entirely.
 */
package com.mivorio.dev205137.app338593;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class NullPanelB extends SlidePanel {

    @Override
    protected final int getLayoutResId() {
        return 0;
    }

    @Override
    protected final boolean bindView(View view) {
        return false;
    }

    @Override
    protected final boolean canShow() {
        return false;
    }

    @Override
    public final View createView(LayoutInflater inflater) {
        return null;
    }

    /**
     * Returns false without reading its arguments, so no view is ever added to the parent.
     */
    @Override
    public final boolean show(Activity activity, ViewGroup parent, SlideDirection dir) {
        return false;
    }
}
