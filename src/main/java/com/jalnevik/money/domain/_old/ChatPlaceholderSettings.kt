/*
 * Holds placeholder settings whose defaults turn the smart placeholder off and leave the default
 * text empty.
 */
package com.jalnevik.money.domain._old

data class ChatPlaceholderSettings(
    val isSmartPlaceholderEnable: Boolean = false,
    val defaultText: String = ""
)
