/*
 * Pairs a nullable button title with a callback that runs on click.
 */
package com.jalnevik.money.domain._old

data class ChatButton (
    val title: String?,
    val actionOnClick: () -> Unit
)
