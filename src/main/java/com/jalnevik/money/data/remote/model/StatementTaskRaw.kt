/*
 * Gson model of a statement task, holding its state, mapped from upper-case JSON values, and an
 * optional file result with a name and download link.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class StatementTaskRaw(
    @SerializedName("file_result")
    val fileResult: FileResultRaw?,
    @SerializedName("state")
    val state: State
) {
    enum class State {
        @SerializedName("IN_PROGRESS")
        InProgress,
        @SerializedName("SUCCEEDED")
        Succeeded,
        @SerializedName("FAILED")
        Failed
    }

    data class FileResultRaw(
        @SerializedName(value = "name")
        val title: String,
        @SerializedName(value = "download_url")
        val downloadUrl: String
    )

}
