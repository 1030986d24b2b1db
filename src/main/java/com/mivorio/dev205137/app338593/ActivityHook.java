package com.mivorio.dev205137.app338593;

import android.app.Activity;

/**
 * Subclasses may override onActivityReady. The base version does nothing, so overriding is
 * optional.
 */
public abstract class ActivityHook {
	// Hook for subclasses; does nothing by default
	protected void onActivityReady(Activity activity) {		
	}
}
