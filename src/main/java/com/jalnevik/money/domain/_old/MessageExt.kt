/*
 * Builds a file URL from a legacy payload path, falling back to file, then to the first entry of
 * files, then to null.
 */
package com.jalnevik.money.domain._old

fun Message.getPreviewFileUrl(mediaHost: String): String? {
    val file = this.file ?: files?.firstOrNull()
    // mediaHost is joined with no separator, so "m/" plus "a.jpg" gives "m/a.jpg"; the preview
    // path wins over the original.
    return mediaHost.let { host ->
        this.payload?.preview?.path?.let { host + it }
            ?: this.payload?.original?.path?.let { host + it }
    } ?: file
}

fun Message.getOriginalFileUrl(mediaHost: String): String? {
    val file = this.file ?: files?.firstOrNull()
    return mediaHost.let { host ->
        this.payload?.original?.path?.let { host + it }
    } ?: file
}
