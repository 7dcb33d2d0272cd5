/*
 * Groups a note's text with its title, subtitle and action-button label, all non-null.
 */
package com.jalnevik.money.domain._old

data class NoteData (
    val note: String,
    val title: String,
    val subTitle: String,
    val actionButtonTitle: String
)
