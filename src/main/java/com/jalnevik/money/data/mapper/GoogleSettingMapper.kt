/*
 * Builds the linked Google account state from user info; without Google auth data it reports not
 * linked and an empty name.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.domain._old.GoogleAccount
import com.jalnevik.money.domain._old.UserInfoRaw

class GoogleSettingMapper {

    /**
     * The email is the Google one if present, else the user's own email, else empty.
     */
    fun toGoogleAccount(userInfoRaw: UserInfoRaw) = GoogleAccount(
        isLinked = userInfoRaw.googleAuth?.isLinked ?: false,
        googleAccountName = userInfoRaw.googleAuth?.fullName.orEmpty(),
        googleAccountEmail = userInfoRaw.googleAuth?.email ?: userInfoRaw.email.orEmpty()
    )

}
