/*
 * Holds five mutable strings, each empty by default, so a no-argument instance is valid.
 */
package com.jalnevik.money.domain._old.vat

data class EmptyCardData(
    var header: String = "",
    var imageName: String = "",
    var buttonTitle: String = "",
    var description: String = "",
    var buttonRoute: String = ""
)
