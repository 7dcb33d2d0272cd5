/*
 * Holds the statement texts and attachments that mapData fills, with empty strings wherever the
 * payload lacks a value.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement

import com.jalnevik.money.domain._old.RichMessageAttachment

data class MessageDownloadStatement(
    val textTitle: String,
    val textPeriod: String,
    val textClosingBalance: String,
    val textIncoming: String,
    val textOutgoing: String,
    val attachments: List<RichMessageAttachment>,
)
