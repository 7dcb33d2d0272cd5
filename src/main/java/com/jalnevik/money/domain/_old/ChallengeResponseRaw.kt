/*
 * Holds a challenge response in which every field is optional and defaults to null.
 */
package com.jalnevik.money.domain._old

data class ChallengeResponseRaw(
    val challengeId: String? = null,
    val challenge: ChallengeRaw? = null,
    val code: String? = null,
    val installId: String? = null
)
