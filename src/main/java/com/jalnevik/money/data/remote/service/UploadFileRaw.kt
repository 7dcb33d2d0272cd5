/*
 * Holds the Gson models for recording an uploaded file. Request names the original file and its
 * storage path, and Response describes the stored file record.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName
import java.util.Date

object UploadFileRaw {

    /**
     * aliasList and sensitive default to empty and false, so callers need to supply only the two
     * names.
     */
    data class Request(
            @SerializedName("original_file_name")
            var originalFileName: String,
            @SerializedName("storage_file_path")
            var storageFilePath: String,
            @SerializedName("alias_list")
            var aliasList: List<String> = emptyList(),
            @SerializedName("is_sensitive")
            var sensitive: Boolean = false
    )

    data class Response(
            @SerializedName("id")
            var id: String,
            @SerializedName("created_at")
            var createdAt: Date,
            @SerializedName("name")
            var name: String,
            @SerializedName("size")
            var size: String,
            @SerializedName("path")
            var path: String,
            @SerializedName("preview_path")
            var previewPath: String?
    )
}
