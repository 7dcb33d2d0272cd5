/*
 * Loads images from a URL with Coil in two ways: straight into an ImageView in the background, or
 * as a suspending call that returns a LoadResult. Both build an ImageRequest with placeholder,
 * error and fallback drawables. The error and fallback drawables default to the placeholder.
 */
package com.jalnevik.money.ui.utils.extensions

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.transform.Transformation

fun ImageView.load(
    url: String,
    @DrawableRes placeholder: Int = 0,
    @DrawableRes error: Int = placeholder,
    @DrawableRes fallback: Int = placeholder,
    requestBuilder: ImageRequest.Builder.() -> Unit = {},
) {
    val imageLoader = Coil.imageLoader(context)

    // The caller's builder block is applied last, so it can override any of the defaults set
    // above.
    val requestBuilder = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .placeholder(placeholder)
        .error(error)
        .fallback(fallback)
        .apply(requestBuilder)

    // enqueue returns at once, and Coil sets the image on this view when the request finishes.
    imageLoader.enqueue(requestBuilder.build())
}

suspend fun Context.load(
    url: String,
    @DrawableRes placeholder: Int = 0,
    @DrawableRes error: Int = placeholder,
    @DrawableRes fallback: Int = placeholder,
    transformations: List<Transformation> = emptyList(),
): LoadResult {
    val request = ImageRequest.Builder(this)
        .data(url)
        .placeholder(placeholder)
        .error(error)
        .fallback(fallback)
        .transformations(transformations)
        .build()

    val imageLoader = Coil.imageLoader(this)
    // execute suspends until the request completes and returns its result directly.
    val result = imageLoader.execute(request)

    // Maps Coil's two result types onto LoadResult. A failure keeps the error drawable, which may
    // be null, together with its cause.
    return when (result) {
        is SuccessResult -> LoadResult.Success(result.drawable)
        is ErrorResult -> LoadResult.Failed(result.drawable, result.throwable)
    }
}
