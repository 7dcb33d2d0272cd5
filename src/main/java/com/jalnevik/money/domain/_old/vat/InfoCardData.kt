/*
 * Holds five mutable strings, all defaulting to empty, filled in after construction.
 */
package com.jalnevik.money.domain._old.vat

data class InfoCardData(
    var buttonTitle: String = "",
    var chatTitle: String = "",
    var description: String = "",
    var linkRoute: String = "",
    var header: String = ""
)
