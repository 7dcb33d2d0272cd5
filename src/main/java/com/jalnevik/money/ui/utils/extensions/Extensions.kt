package com.jalnevik.money.ui.utils.extensions

/**
 * The returned function caches every distinct argument for as long as it is kept alive.
 */
fun <T, R> ((T) -> R).memoize(): (T) -> R {
    return Memoize1(this)
}
