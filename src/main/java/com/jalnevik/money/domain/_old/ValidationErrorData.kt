/*
 * Holds an id and a title as non-null strings, each defaulting to empty.
 */
package com.jalnevik.money.domain._old

data class ValidationErrorData(
    val id: String = "",
    val title: String = ""
)
