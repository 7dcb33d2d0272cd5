package com.jalnevik.money.domain._old

/**
 * An invoice email ready to be edited and sent: who it goes to, its text, the logo shown above
 * it (none when logoPath is null) and the invoice attached to it.
 */
data class EmailData(
    val title: String,
    val subTitle: String,
    val to: String,
    val cc: String,
    val subject: String,
    val body: String,
    val logoPath: String?,
    val details: AttachedDetails,
    val sendButton: ButtonElement?,
) {
    /** The summary of the attached invoice and its PDF, if there is one. */
    data class AttachedDetails(
        val text: String,
        val file: File?,
    )

    data class File(
        val filename: String,
        val downloadPath: String,
    )
}
