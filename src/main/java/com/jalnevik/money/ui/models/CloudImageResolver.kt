/*
 * Contract for loading a named image into an ImageView, scoped to a lifecycle owner.
 */
package com.jalnevik.money.ui.models

import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner

interface CloudImageResolver {
    fun loadCloudImage(
        illustrationId: String,
        operationOwnerView: ImageView,
        lifecycleOwner: LifecycleOwner
    )
}
