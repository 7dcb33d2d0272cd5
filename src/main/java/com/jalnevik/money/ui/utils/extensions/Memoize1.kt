package com.jalnevik.money.ui.utils.extensions

/**
 * Caches results without any size limit
 */
internal class Memoize1<T, R>(val f: (T) -> R) : (T) -> R {
    /**
     * Nothing is ever evicted and the map is not synchronized, so use it from one thread.
     */
    private val values = mutableMapOf<T, R>()
    override fun invoke(x: T): R {
        return values.getOrPut(x) { f(x) }
    }
}
