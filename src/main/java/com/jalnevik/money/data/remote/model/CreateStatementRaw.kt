/*
 * Response to creating a statement; Gson reads the task id from task_id.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CreateStatementRaw(
    @SerializedName("task_id") val taskId: String,
)
