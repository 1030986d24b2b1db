package com.mivorio.dev205137.app338593;

/**
 * Direction in which a shown panel slides away when it auto-hides.
 */
public enum SlideDirection {
    UP,
    DOWN
}
