/*
 * Maps the needs_additional_info flag from a Gson-parsed response.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class AdditionalInfoRaw(@SerializedName("needs_additional_info") val isNeedAdditionalInfo: Boolean)
