package com.jalnevik.money.tiger.ds.component.cards.media.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.jalnevik.money.tiger.ds.component.cards.header.text.CardHeaderText
import com.jalnevik.money.tiger.ds.component.cards.media.header.MediaHeader
import com.jalnevik.money.tiger.ds.component.v2.button.card.ButtonCardAction
import com.jalnevik.money.tiger.ds.component.v2.card.footer.CardFooter
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer

/**
 * A card led by the media at imageUrl (an image or a Lottie animation, as tall as size makes it),
 * then the badge tagText, the title and the text, the slot (a table, say), the banner slot and a
 * footer with one button per entry of actions, in the map's order. In a carousel the card is
 * stretched to its neighbours' height and the room goes above the banner and footer.
 */
@Composable
fun MediaCard(
    modifier: Modifier = Modifier,
    imageUrl: String,
    tagText: String,
    cardTitle: String,
    cardText: String,
    slotContent: @Composable () -> Unit,
    bannerContent: @Composable () -> Unit,
    actions: Map<String, () -> Unit>,
    size: MediaSize,
    type: MediaType,
    inCarousel: Boolean,
) = DevListContainer(
    modifier = modifier,
) {
    Column {
        MediaHeader(
            modifier = Modifier.fillMaxWidth(),
            imageUrl = imageUrl,
            mediaSize = size,
            mediaType = type,
        )

        // An empty tag shows no badge.
        CardHeaderText(
            title = cardTitle,
            primaryDescription = cardText,
            badgeText = tagText,
        )

        slotContent()

        if (inCarousel) Spacer(modifier = Modifier.weight(1f))

        bannerContent()

        CardFooter(
            count = actions.entries.size,
        ) {
            actions.entries.elementAt(it).let { e ->
                ButtonCardAction(
                    text = e.key,
                    onClick = e.value,
                )
            }
        }
    }
}
