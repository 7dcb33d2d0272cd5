/*
 * Mutable text fields for a download-and-share card, each defaulting to an empty string.
 */
package com.jalnevik.money.domain._old.income_tax

data class DownloadAndShareCardData(
    var buttonTitle: String = "",
    var chatTitle: String = "",
    var description: String = "",
    var linkRoute: String = "",
    var header: String = ""
)
