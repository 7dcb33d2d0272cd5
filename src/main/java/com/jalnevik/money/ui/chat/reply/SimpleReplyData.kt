/*
 * Immutable holder for a reply preview's text, label, icon URL, id and optional label color.
 */
package com.jalnevik.money.ui.chat.reply

data class SimpleReplyData(
    val title: String?,
    val label: Int,
    val labelStr: String?,
    val subTitle: String?,
    val iconUrl: String?,
    val id: String,
    val labelColor: Int? = null
)
