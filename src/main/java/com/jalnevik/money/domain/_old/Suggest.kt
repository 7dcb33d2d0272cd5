/*
 * Suggestion with a title, type, button icon and payload, all required.
 */
package com.jalnevik.money.domain._old

data class Suggest(
    val title: String,
    val type: String,
    val icon: ButtonElement.Icon,
    val payload: SuggestPayload
)
