/*
 * Chat screen state: either plain chat, or search with an optional query, id, parameters and a
 * prefix flag.
 */
package com.jalnevik.money.app.presentation.chat.presenter

sealed class ChatScreenMode {

    object Chat : ChatScreenMode()

    data class Search(
        val initialQuery: String? = null,
        val searchId: String? = null,
        val params: Map<String, *>? = null,
        val withPrefix: Boolean = true
    ) : ChatScreenMode()
}
