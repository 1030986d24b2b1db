/*
 * An ActivityHook subclass that adds nothing and keeps the base no-op onActivityReady.
 */
package com.mivorio.dev205137.app338593;

public final class FirstActivityHook extends ActivityHook {
}
