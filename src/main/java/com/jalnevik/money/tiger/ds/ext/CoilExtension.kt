/*
 * Wraps Coil's rememberAsyncImagePainter so callers give drawable resource ids rather than
 * painters for the placeholder, error and fallback states.
 */
package com.jalnevik.money.tiger.ds.ext

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import coil.compose.rememberAsyncImagePainter

/**
 * Defaults cascade, so rememberAsyncPainter(url, R.drawable.x) uses x for all three states; a null
 * id passes no painter for that state.
 */
@Composable
fun rememberAsyncPainter(
    model: String?,
    @DrawableRes placeholder: Int? = null,
    @DrawableRes error: Int? = placeholder,
    @DrawableRes fallback: Int? = error
): Painter {
  return rememberAsyncImagePainter(
      model = model,
      placeholder = placeholder?.let { painterResource(id = it) },
      error = error?.let { painterResource(id = it) },
      fallback = fallback?.let { painterResource(id = it) }
  )
}
