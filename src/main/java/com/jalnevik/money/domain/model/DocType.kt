/*
 * Data class for a document type; every field defaults to empty, so it can be built with no
 * arguments.
 */
package com.jalnevik.money.domain.model

data class DocType(
    val title: String = "",
    val infoText: String = "",
    val id: String = ""
)
