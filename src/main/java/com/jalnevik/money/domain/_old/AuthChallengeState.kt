/*
 * Parcelable auth challenge with its id, code and install id; only the challenge has no default.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthChallengeState(
    var challengeId: String = "",
    var challenge: AuthChallenge,
    var authCode: String = "",
    var installId: String = ""
) : Parcelable
