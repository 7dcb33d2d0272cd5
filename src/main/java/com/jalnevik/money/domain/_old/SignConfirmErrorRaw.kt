/*
 * Gson model of an error body whose "error" object holds code, message and attempts_left, each
 * nullable so missing keys stay null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class SignConfirmErrorRaw(@SerializedName("error") var signConfirmError: SignConfirmError?) {
    data class SignConfirmError(@SerializedName("code") var errorCode: Int?,
                                @SerializedName("message") var message: String?,
                                @SerializedName("attempts_left") var attempts: Int?)
}
