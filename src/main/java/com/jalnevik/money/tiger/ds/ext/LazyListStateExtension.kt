/*
 * Derives a top app bar elevation from how far a lazy list or a scroll container has been
 * scrolled.
 */
package com.jalnevik.money.tiger.ds.ext

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.AppBarDefaults
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val LazyListState.elevation: Dp
  get() {
    return if (firstVisibleItemIndex == 0) {
      // Treats the pixel offset as dp and caps it at the standard elevation, so an offset of 2
      // gives 2.dp and an offset of 40 gives the full value.
      minOf(Dp(firstVisibleItemScrollOffset.toFloat()), AppBarDefaults.TopAppBarElevation)
    } else {
      AppBarDefaults.TopAppBarElevation
    }
  }

val ScrollState.elevation: Dp
    get() {
        // Jumps from zero straight to full elevation on any scroll, with no gradual ramp.
        return if (value == 0) 0.dp else AppBarDefaults.TopAppBarElevation
    }
