package com.jalnevik.money.app.feature.camera

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The pictures the camera screen returns (under CameraScreen.CAMERA_RESULT), with the skill
 * ([route]) and sources it was opened with.
 */
@Parcelize
data class CameraResult(
    val dataList: List<Uri>,
    val route: String,
    val source: String,
    val sendingSource: String,
) : Parcelable
