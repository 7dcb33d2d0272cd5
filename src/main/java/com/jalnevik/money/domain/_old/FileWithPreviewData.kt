/*
 * Mutable holder of a file's name, path and optional preview path.
 */
package com.jalnevik.money.domain._old

data class FileWithPreviewData(
    var name: String = "",
    var path: String = "",
    var previewPath: String? = null
)
