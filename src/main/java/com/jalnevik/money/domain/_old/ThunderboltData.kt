/*
 * A list item is either a Header or a Button, and each builds its id from its own fields.
 */
package com.jalnevik.money.domain._old

sealed class ThunderboltData(val id: String) {
    data class Header(val title: String) : ThunderboltData(title)

    /**
     * The id joins title and suggestSessionId as text, so a null session id with title "Pay" gives
     * "Paynull".
     */
    data class Button(
        val title: String,
        val category: String,
        val icon: Int,
        val adjustmentId: String? = null,
        val fromSuggested: Boolean = false,
        val hideable: Boolean = false,
        val suggestSessionId: String? = null,
        val type: String = "",
        val payload: Any? = null,
        val clickSource: String = "",
        val suggestId: String = ""
    ) : ThunderboltData(title + suggestSessionId)
}
