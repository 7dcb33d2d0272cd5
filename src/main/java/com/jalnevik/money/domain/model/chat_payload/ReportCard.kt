/*
 * Chat payload describing a card with icon, texts, optional table and buttons.
 */
package com.jalnevik.money.domain.model.chat_payload

data class ReportCard(
    val icon: String,
    val title: String,
    val subtitle: String,
    val table: Table?,
    val caption: String,
    val buttons: List<Button>
) : ChatPayload.Payload()
