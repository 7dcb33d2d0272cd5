/*
 * Holds one nullable string for Android and one for iOS.
 */
package com.jalnevik.money.domain._old

data class PUrl(
    var android: String?,
    var ios: String?
)
