/*
 * Holds paired labels and values for an account's details, such as IBAN and SWIFT, each defaulting
 * to an empty string, plus a visibility flag starting false.
 */
package com.jalnevik.money.domain._old

data class AccountInfoData(
    val title: String = "",
    val accountNameTitle: String = "",
    val accountName: String = "",
    val bankDetailsTitle: String = "",
    val bankDetails: String = "",
    val referenceTitle: String = "",
    val reference: String = "",
    val ibanTitle: String = "",
    val iban: String = "",
    val swiftTitle: String = "",
    val swift: String = "",
    val countryTitle: String = "",
    val country: String = "",
    val isVisible: Boolean = false
)
