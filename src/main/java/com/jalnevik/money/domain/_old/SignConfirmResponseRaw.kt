/*
 * Gson model of a body whose nullable "data" object carries a nullable "sign" string.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class SignConfirmResponseRaw(@SerializedName("data") var paymentConfirmSignResponse: SignConfirmResponse?) {
    data class SignConfirmResponse(@SerializedName("sign") var sign: String?)
}
