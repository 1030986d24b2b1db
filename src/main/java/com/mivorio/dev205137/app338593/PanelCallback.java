package com.mivorio.dev205137.app338593;

/**
 * Listener that a SlidePanel holds; it has no members yet.
 */
public interface PanelCallback {
}
