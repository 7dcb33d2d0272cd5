/*
 * Mutable, non-null copy of the five InfoCard field names, each starting as an empty string.
 */
package com.jalnevik.money.domain._old.tax

data class InfoCardData(
    var buttonTitle: String = "",
    var chatTitle: String = "",
    var description: String = "",
    var linkRoute: String = "",
    var header: String = ""
)
