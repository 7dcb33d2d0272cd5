/*
 * Generic wrapper for responses whose payload sits under the JSON key data.
 */
package com.jalnevik.money.data.remote.model.base

import com.google.gson.annotations.SerializedName

class BaseResponse<D>(
        @SerializedName("data")
        val data: D
)
