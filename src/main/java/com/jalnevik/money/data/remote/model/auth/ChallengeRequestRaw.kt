/*
 * Request body that names a challenge by its required id, with an optional value and command.
 */
package com.jalnevik.money.data.remote.model.auth

import com.google.gson.annotations.SerializedName

data class ChallengeRequestRaw(
    @SerializedName("challenge_id")
    val challengeId: String,

    @SerializedName("value")
    val value: String? = null,

    @SerializedName("cmd")
    val cmd: String? = null,

)
