/*
 * Gson model holding the task_id returned by an asynchronous call such as createUser.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class TaskResponse(
    @SerializedName("task_id")
    val taskId: String,
)
