/*
 * Holds a single instance in a nested holder class; the private constructor stops any other
 * construction.
 */
package com.mivorio.dev205137.app338593;

public final class SharedInstance {
    private SharedInstance() {
    }

    static final class Holder {
        public static final SharedInstance INSTANCE = new SharedInstance();
    }
}
