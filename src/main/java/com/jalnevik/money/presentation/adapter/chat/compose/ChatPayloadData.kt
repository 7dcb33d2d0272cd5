/*
 * Sends a chat payload to the composable for its concrete card type. Each branch gets the caller's
 * modifier unchanged. Every type except Sticker also receives onClick, so a sticker cannot raise
 * an action. The theme values set by ChatPayload stay in scope for whichever card is chosen.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.BasicCard
import com.jalnevik.money.domain.model.chat_payload.ChatPayload
import com.jalnevik.money.domain.model.chat_payload.EntityCard
import com.jalnevik.money.domain.model.chat_payload.MediaCard
import com.jalnevik.money.domain.model.chat_payload.MiniCard
import com.jalnevik.money.domain.model.chat_payload.ReportCard
import com.jalnevik.money.domain.model.chat_payload.Sticker
import com.jalnevik.money.domain.model.chat_payload.UniversalCarousel

@Composable
fun ChatPayloadData(
    modifier: Modifier = Modifier,
    data: ChatPayload.Payload,
    onClick: (AppAction) -> Unit,
) {
    // The when result is passed to run, which makes it an expression, so a payload type with no
    // branch here fails to compile instead of silently drawing nothing.
    when (data) {
        is MediaCard -> ChatMediaCard(modifier, data, onClick)
        is UniversalCarousel -> ChatUniversalCarousel(modifier, data, onClick)
        is EntityCard ->ChatEntityCard(modifier, data, onClick)
        is MiniCard -> ChatMiniCard(modifier, data, onClick)
        is ReportCard -> ChatReportCard(modifier, data, onClick)
        is Sticker -> ChatSticker(modifier, data)
        is BasicCard -> ChatBasicCard(modifier, data, onClick)
    }.run { } // ensure when is exhaustive
}
