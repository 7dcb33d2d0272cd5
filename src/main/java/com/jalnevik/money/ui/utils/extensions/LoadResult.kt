/*
 * Outcome of a suspending image load: the drawable on success, or an optional error drawable with
 * its cause on failure.
 */
package com.jalnevik.money.ui.utils.extensions

import android.graphics.drawable.Drawable

sealed class LoadResult {
    data class Success(val drawable: Drawable) : LoadResult()

    data class Failed(val drawable: Drawable?, val throwable: Throwable) : LoadResult()
}
