/*
 * Renders a card with a width taken from the tokens and a click action. On the left it stacks an
 * optional circular image, a title and description block, and a caption. On the right it can show
 * an overflow button that opens a dropdown of labelled actions. Sizes, spacing, styles and colours
 * all come from a MiniCardDetailsTokens value, whose default depends on whether any overflow
 * actions exist. Whether the menu is open is kept in remembered state inside the overflow branch.
 * A preview varies the content by ScreenSize to show sparse, partial and full cards.
 */
package com.jalnevik.money.tiger.ds.component.cards.mini.card.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.component.text.molecule.text.MediumBase
import com.jalnevik.money.tiger.ds.component.text.molecule.text.SemiBoldBase
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * ds-component: mini card with details
 * @prop painter Painter for symbolic representation
 * @prop title title text, hidden when empty
 * @prop description optional description text
 * @prop caption additional text to show on card
 * @prop onClick action for click event
 * @prop overflow pairs of action labels and their corresponding click listeners
 */
@Composable
fun MiniCardDetails(
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    title: String = "",
    description: String = "",
    caption: String = "",
    onClick: () -> Unit,
    overflow: Map<String, () -> Unit> = emptyMap(),
    stretched: Boolean = false,
    tokens: MiniCardDetailsTokens = miniCardDetailsTokens(overflow.any()),
) {
    // The caller's modifier is kept, and the token width is appended to it.
    DevListContainer(
        modifier = modifier.width(tokens.width),
        onClick = onClick,
    ) {
        // Children are centred vertically and separated by overflowSpacing, which spaces the text
        // column from the overflow button.
        Row(
            modifier = Modifier.padding(tokens.padding),
            horizontalArrangement = Arrangement.spacedBy(tokens.overflowSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all width the overflow button leaves free, so long
            // text wraps instead of pushing the button out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(tokens.outerSpacing),
            ) {
                // The image is composed only for a non-null painter and has no content
                // description.
                painter?.let {
                    Image(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier
                            .size(tokens.iconSize)
                            .clip(CircleShape),
                    )
                }
                // When stretched is true, this column takes the outer column's remaining height.
                // The Alignment.Bottom in its arrangement then places title and description at the
                // bottom of that space, just above the caption.
                Column(
                    modifier = Modifier
                        .then(if (stretched) Modifier.weight(1f) else Modifier),
                    verticalArrangement = Arrangement.spacedBy(tokens.innerSpacing, Alignment.Bottom),
                ) {
                    // An empty title emits nothing, so it takes no space and adds no innerSpacing
                    // gap. The description below follows the same rule.
                    if (title.isNotEmpty()) {
                        SemiBoldBase(
                            text = title,
                            style = tokens.titleStyle,
                            color = tokens.titleColor,
                        )
                    }
                    if (description.isNotEmpty()) {
                        MediumBase(
                            text = description,
                            style = tokens.descriptionStyle,
                            color = tokens.descriptionColor,
                        )
                    }
                }
                // The caption sits outside the inner column, so it is separated from the title and
                // description by outerSpacing rather than innerSpacing.
                if (caption.isNotEmpty()) {
                    MediumBase(
                        text = caption,
                        style = tokens.captionStyle,
                        color = tokens.captionColor,
                    )
                }
            }
            // The button exists only when the map has at least one entry. This is the same test
            // used to pick the default tokens.
            if (overflow.any()) {
                // The open flag survives recomposition. Because it is remembered inside this
                // branch, it restarts as closed if overflow becomes empty and later gains entries
                // again.
                val showMenu = remember { mutableStateOf(false) }
                // Tapping the button toggles the menu, so a second tap closes it. The DropdownMenu
                // is composed in the button's content.
                IconButton(
                    modifier = Modifier.size(tokens.overflowSize),
                    onClick = { showMenu.value = !showMenu.value },
                    content = {
                        DropdownMenu(
                            expanded = showMenu.value,
                            onDismissRequest = { showMenu.value = false },
                        ) {
                            // One item is shown per map entry, in the map's iteration order. A
                            // selection closes the menu first and then runs the entry's callback.
                            overflow.forEach { item ->
                                DropdownMenuItem(
                                    onClick = {
                                        showMenu.value = false
                                        item.value()
                                    },
                                ) {
                                    Text(
                                        text = item.key,
                                    )
                                }
                            }
                        }
                    },
                )
            }
        }
    }
}

/**
 * The preview is composed once per ScreenSize from ScreenSizeProvider, each inside TigerTheme for
 * that size.
 */
@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    TigerTheme(screenSize = screenSize) {
        MiniCardDetails(
            painter = when (screenSize) {
                // Only Large supplies a painter, so only that preview shows the circular image.
                ScreenSize.Small, ScreenSize.Medium -> null
                ScreenSize.Large -> ColorPainter(Color.Black)
            },
            title = when (screenSize) {
                ScreenSize.Small, ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            },
            description = when (screenSize) {
                // Small passes empty description and caption, so its card shows only the title.
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Description"
                ScreenSize.Large -> loremIpsum()
            },
            caption = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Caption"
                ScreenSize.Large -> loremIpsum()
            },
            onClick = {},
            overflow = when (screenSize) {
                ScreenSize.Small -> emptyMap()
                ScreenSize.Medium -> mapOf("Action" to {})
                // Both pairs use the key "Action", and mapOf keeps only the last value for a
                // repeated key. The resulting map has one entry, so the menu shows a single item.
                ScreenSize.Large -> mapOf(
                    "Action" to {},
                    "Action" to {},
                )
            },
        )
    }
}
