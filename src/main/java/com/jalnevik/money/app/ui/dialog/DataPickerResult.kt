package com.jalnevik.money.app.ui.dialog

import android.net.Uri

/**
 * What the user picked or shot: one or more content URIs, never empty.
 */
data class DataPickerResult(
    val uri: List<Uri>,
)
