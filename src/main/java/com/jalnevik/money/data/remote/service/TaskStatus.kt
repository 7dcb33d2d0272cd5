/*
 * Gson-mapped task state, either IN_PROGRESS while running or DONE when finished.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

enum class TaskStatus {
    @SerializedName("IN_PROGRESS")
    IN_PROGRESS,

    @SerializedName("DONE")
    DONE
}
