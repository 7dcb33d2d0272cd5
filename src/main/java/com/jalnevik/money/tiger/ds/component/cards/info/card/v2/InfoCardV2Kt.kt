/*
 * Draws an info card as a list container that holds a standard header. The title, description and
 * optional action go straight through to the header, which is padded by tokens chosen from the
 * screen size. A preview renders the card once for each size from the provider, with text and
 * action growing from none, to short words, to lorem ipsum filler.
 */
package com.jalnevik.money.tiger.ds.component.cards.info.card.v2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.header.titles.standard.HeaderTitlesStandard
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A null description is turned into an empty string before it reaches the header, so null and the
 * default empty string render the same way. The action is either a label paired with its click
 * handler, or null.
 */
@Composable
public fun InfoCardV2(
    modifier: Modifier = Modifier,
    title: String,
    primaryDescription: String? = "",
    action: Pair<String, () -> Unit>? = null,
    tokens: InfoCardV2Tokens = infoCardV2Tokens(),
) {
    DevListContainer(modifier) {
        HeaderTitlesStandard(
            modifier = Modifier.padding(tokens.padding),
            title = title,
            primaryDescription = primaryDescription.orEmpty(),
            action = action
        )
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) = TigerTheme(screenSize) {

    InfoCardV2(
        title = when (screenSize) {
            ScreenSize.Small -> "Title"
            ScreenSize.Medium -> "Long title"
            ScreenSize.Large -> loremIpsum()
        },
        primaryDescription = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Description"
            ScreenSize.Large -> loremIpsum()
        },
        action = when (screenSize) {
            ScreenSize.Small -> null
            ScreenSize.Medium -> "Action" to {}
            ScreenSize.Large -> loremIpsum() to {}
        },
    )
}
