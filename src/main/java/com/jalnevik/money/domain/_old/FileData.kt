/*
 * Mutable file record of id, name, path and preview path, made Java-serializable.
 */
package com.jalnevik.money.domain._old

import java.io.Serializable

data class FileData(
    var id: String = "",
    var name: String = "",
    var path: String = "",
    var previewPath: String = "",
) : Serializable
