/*
 * Models an icon as one of three sources: a drawable resource, a URL with an optional fallback
 * drawable, or a named image whose loading is delegated to a CloudImageResolver.
 */
package com.jalnevik.money.ui.models

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.lifecycle.LifecycleOwner

sealed class Icon {
    data class Local(@DrawableRes val drawableResId: Int) : Icon()
    data class Remote(val url: String, @DrawableRes val fallbackIcon: Int = 0) : Icon()
    data class Cloud(
        val imageName: String,
        val cloudImageResolver: CloudImageResolver
    ) : Icon() {
        /**
         * Does nothing when lifecycleOwner is null, because the resolver is only called with a
         * non-null owner.
         */
        fun load(operationOwnerView: ImageView, lifecycleOwner: LifecycleOwner?) {
            lifecycleOwner?.let {
                cloudImageResolver.loadCloudImage(
                    illustrationId = imageName,
                    operationOwnerView = operationOwnerView,
                    lifecycleOwner = it
                )
            }
        }
    }
}
