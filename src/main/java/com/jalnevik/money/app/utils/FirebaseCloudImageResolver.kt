/*
 * Adapts CloudImageResolver to the ImageView loadCloudIllustration extension as one shared object,
 * forwarding the illustration id and lifecycle owner unchanged.
 */
package com.jalnevik.money.app.utils

import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.ui.models.CloudImageResolver

object FirebaseCloudImageResolver : CloudImageResolver {
    override fun loadCloudImage(illustrationId: String, operationOwnerView: ImageView, lifecycleOwner: LifecycleOwner) {
        operationOwnerView.loadCloudIllustration(illustrationId, lifecycleOwner)
    }
}
