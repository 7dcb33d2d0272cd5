/*
 * Mutable holder for a link and its state, both empty by default.
 */
package com.jalnevik.money.domain._old

data class HMRCOauthData (
    var link: String = "",
    var state: String = ""
)
