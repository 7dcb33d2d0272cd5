package com.jalnevik.money.ui.utils.extensions

/**
 * The returned function caches every distinct argument for as long as it is kept alive.
 */
fun <T, R> ((T) -> R).memoize(): (T) -> R {
    return Memoize1(this)
}

/**
 * Wraps [function] so that each distinct argument is computed once and then served from the cache.
 */
@JvmName("memoizeOf")
fun <T, R> memoize(function: (T) -> R): (T) -> R {
    return Memoize1(function)
}
