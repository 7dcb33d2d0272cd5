/*
 * Mutable upload record whose defaults let it start empty and be filled in step by step; payload
 * takes any value.
 */
package com.jalnevik.money.domain._old

import java.util.Date

data class UploadFileData(
    var id: String = "",
    var createdAt: Date = Date(),
    var name: String = "",
    var size: String = "",
    var path: String = "",
    var previewPath: String = "",
    var progress: Int = 0,
    var isUploadComplete: Boolean = false,
    var payload: Any? = null
)
