/*
 * Lays out a horizontally scrolling chat carousel: a 16 dp leading gap, the payload items in
 * order, then either a trailing action or a matching 16 dp end gap. Every item and the trailing
 * action share the same onClick.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.UniversalCarousel

private val itemSpacing = 16.dp

@Composable
fun ChatUniversalCarousel(
    modifier: Modifier = Modifier,
    data: UniversalCarousel,
    onClick: (AppAction) -> Unit
) {
    // IntrinsicSize.Max sets the row to its tallest child's height, and children are centred
    // vertically within it.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Max)
            .horizontalScroll(rememberScrollState()),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Spacer(Modifier.width(itemSpacing))
        // spacedBy puts gaps only between items: three items get two 16 dp gaps, none before the
        // first or after the last.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(itemSpacing),
        ) {
            data.items.forEach {
                ChatUniversalCarouselItem(data = it, onClick = onClick)
            }
        }
        // The trailing action follows the last item with no gap of its own.
        data.trailingAction?.let {
            ChatUniversalCarouselTrailingAction(data = it, onClick = onClick)
        } ?: Spacer(Modifier.width(itemSpacing))
    }
}
