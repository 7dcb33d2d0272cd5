package com.jalnevik.money.app.feature.camera

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the camera screen is opened for: whether the gallery may be used, the chat skill and
 * source the pictures are sent with (also reported to analytics) and how many pictures it takes
 * before it returns them.
 */
@Parcelize
data class CameraData(
    val isGalleryEnable: Boolean,
    val skill: String,
    val source: String,
    val sendingSource: String,
    val multiUploadLimit: Int = 1,
) : Parcelable {

    companion object {
        /**
         * Opened the way the chat opens it, with the gallery and the "chat" source.
         */
        fun initAsChatScreen(openedFrom: String): CameraData =
            CameraData(isGalleryEnable = true, skill = "", source = "chat", sendingSource = openedFrom)
    }
}
