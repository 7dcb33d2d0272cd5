/*
 * Represents shared content as one of: nothing, text, a single file URI, or a list of URIs.
 */
package com.jalnevik.money.domain._old

import android.net.Uri
import java.util.ArrayList

/**
 * Sealed, so a when over it can cover these four cases exhaustively.
 */
sealed class SharedFile {

    object SharedEmptyFile : SharedFile()

    data class SharedText(var text: String) : SharedFile() {
    }

    data class SharedSingleFile(var fileUri: Uri) : SharedFile()

    data class SharedMultipleFile(var fileUrls: ArrayList<Uri>) : SharedFile()
}
