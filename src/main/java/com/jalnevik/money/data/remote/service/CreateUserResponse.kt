/*
 * Wraps a TaskStatus with a BaseResponse of UserData; either may be null when absent.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class CreateUserResponse (
    @SerializedName("status") val status: TaskStatus?,
    @SerializedName("result") val result: BaseResponse<UserData>?,
)
