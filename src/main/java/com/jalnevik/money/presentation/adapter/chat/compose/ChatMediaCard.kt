/*
 * Maps a chat MediaCard payload onto the design-system MediaCard. It translates the size and media
 * type enums, flattens the optional badge to tag text, and fills two optional slots from the table
 * and the banner.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.MediaCard
import com.jalnevik.money.tiger.ds.component.cards.card.banner.block.CardBannerBlock
import com.jalnevik.money.tiger.ds.component.cards.list.block.TableListBlock
import com.jalnevik.money.tiger.ds.component.cards.media.card.MediaSize
import com.jalnevik.money.tiger.ds.component.cards.media.card.MediaType

@Composable
fun ChatMediaCard(
    modifier: Modifier = Modifier,
    data: MediaCard,
    onClick: (AppAction) -> Unit,
) {
    val sizeState = when (data.size) {
        MediaCard.Size.Shallow -> MediaSize.Shallow
        MediaCard.Size.MidDepth -> MediaSize.MidDepth
        MediaCard.Size.Deepest -> MediaSize.Deepest
    }
    // Image maps to a static medium and Animation to an animated one. Both whens are exhaustive,
    // so a new payload value will not compile until it is mapped.
    val typeState = when (data.type) {
        MediaCard.Type.Image -> MediaType.Static
        MediaCard.Type.Animation -> MediaType.Animated
    }
    val tagState = data.badge?.text.orEmpty()
    val actions = data.buttons.associate { button ->
        button.text to { onClick(button.action) }
    }

    // Without a table the slot stays empty, and table rows become a label-to-value map in which a
    // repeated label keeps its last value. The banner is drawn only if one is present, and it is
    // compact when the card has no buttons.
    com.jalnevik.money.tiger.ds.component.cards.media.card.MediaCard(
        modifier = modifier
            .padding(ChatPayloadTheme.padding)
            .width(ChatPayloadTheme.width),
        imageUrl = data.url,
        tagText = tagState,
        cardTitle = data.title,
        cardText = data.description,
        slotContent = {
            data.table?.let { table ->
                TableListBlock(
                    rows = table.rows.associate { it.text to it.value },
                    isCompact = table.isHighlighted,
                )
            }
        },
        bannerContent = {
            data.banner?.let { banner ->
                CardBannerBlock(
                    text = banner.text,
                    compact = data.buttons.isEmpty()
                )
            }
        },
        actions = actions,
        size = sizeState,
        type = typeState,
        inCarousel = ChatPayloadTheme.inCarousel,
    )
}
