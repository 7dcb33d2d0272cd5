/*
 * Immutable holder for a referred item's type, title, optional label and icon, and id.
 */
package com.jalnevik.money.ui.chat.reply

data class SimpleReferData(
    val type: Int,
    val title: String,
    val labelStr: String?,
    val icon: String? = null,
    val id: String
)
