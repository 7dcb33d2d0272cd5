/*
 * Loads illustration drawables from Firebase Storage or bundled resources and sets them on image
 * views. The ImageView extension chooses between the default icon and an async load. The Context
 * extension picks remote or local loading from a Remote Config flag. Any remote failure falls back
 * to the local resource lookup.
 */
package com.jalnevik.money.app.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.presentation.chat.view.IconProvider
import com.jalnevik.money.domain.util.cloudIllustrationsEnabled
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.load
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.storage.ktx.storage
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import timber.log.Timber

private const val EXT = ".svg"
private const val BUCKET_URL = "gs://YOUR_STORAGE_BUCKET"
/**
 * Remote objects are read from PATH_URL + id + EXT, so id "card" maps to icons/android/card.svg.
 */
private const val PATH_URL = "icons/android/"

fun ImageView.loadCloudIllustration(illustrationId: String, lifecycleOwner: LifecycleOwner) {
    if (illustrationId.isNotBlank()) {
        val handler = CoroutineExceptionHandler { _, exception ->
            Timber.e(exception, "Failed to download illustration($illustrationId) from FirebaseStorage")
        }

        // The load runs in the owner's lifecycleScope, so it is cancelled with the owner; an
        // uncaught exception is only logged and the view keeps its previous image.
        lifecycleOwner.lifecycleScope.launch(handler) {
            setImageDrawable(context.loadCloudIllustration(illustrationId))
        }
    } else {
        setImageDrawable(ContextCompat.getDrawable(context, IconProvider.DEFAULT_ICON))
    }
}

suspend fun Context.loadCloudIllustration(illustrationId: String): Drawable {
    return if (isCloudIllustrationsEnabled()) {
        // Falls back to the bundled icon when the remote one can't be loaded
        loadCloudIllustrationRemote(illustrationId) ?: loadCloudIllustrationLocal(illustrationId)
    } else {
        loadCloudIllustrationLocal(illustrationId)
    }
}

/**
 * Reads the flag from the shared Remote Config instance on every call.
 */
private fun isCloudIllustrationsEnabled(): Boolean {
    val instance = FirebaseRemoteConfig.getInstance()
    return instance.cloudIllustrationsEnabled
}

private suspend fun Context.loadCloudIllustrationRemote(illustrationId: String): Drawable? {
    return try {
        val downloadUrl = Firebase.storage(BUCKET_URL)
            .getReference(PATH_URL + illustrationId + EXT)
            .downloadUrl
            .addOnFailureListener {
                Timber.e(it, "Failed to download cloud illustration $illustrationId")
            }
            .await()
        // A failed image load, like an exception, reaches the null fallback.
        when (val result = load(downloadUrl.toString(), error = IconProvider.DEFAULT_ICON)) {
            is LoadResult.Success -> result.drawable
            is LoadResult.Failed -> null
        }
    } catch (e: Exception) {
        Timber.e(e, "Failed to download cloud illustration here loadCloudIllustrationRemote")
        null
    }
}

private fun Context.loadCloudIllustrationLocal(illustrationId: String): Drawable {
    val resId = IconProvider.get(illustrationId)

    // A null resource id uses the default icon; a null drawable throws IllegalStateException,
    // which the view path hands to its exception handler.
    return checkNotNull(ContextCompat.getDrawable(this, resId ?: IconProvider.DEFAULT_ICON)) { "Required resource" }
}
