/*
 * One search's query text, its displayable messages and optional server buttons.
 */
package com.jalnevik.money.app.feature.search

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage

data class SearchResult(
    val searchText: String = "",
    val messages: List<DecorationMessage>,
    val buttons: List<ButtonElement>? = null
)
