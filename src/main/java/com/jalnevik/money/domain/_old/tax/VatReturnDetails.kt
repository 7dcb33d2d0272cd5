/*
 * Holds a VAT return's details as non-null values, defaulting omitted text to empty, flags to
 * false and cards to blank instances; only the accountant card is reassignable.
 */
package com.jalnevik.money.domain._old.tax

data class VatReturnDetails(
    val periodKey: String,
    val footer: String = "",
    val period: String,
    val submitEnable: Boolean = false,
    var checkVatWithAccountantCardData: InfoCardData = InfoCardData(),
    val vatReturn: VatReturnData,
    val vatReturnEditable: Boolean = false,
    val confirmationText: String = "",
    val declarationText: String = "",
    val hmrcCard: HmrcCardData = HmrcCardData()
)
