/*
 * Draws an alert banner inside a padded column and exposes the whole block to accessibility as a
 * single node. CardBannerBlock builds that node's text and optional click action, then delegates
 * the visuals to either a centered or a regular alert banner. Padding comes from tokens, derived
 * from the compact flag unless the caller passes its own. Preview renders one variant per screen
 * size.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.banner.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBanner
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBannerCentered
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.ScreenSize.Large
import com.jalnevik.money.tiger.ds.theme.ScreenSize.Medium
import com.jalnevik.money.tiger.ds.theme.ScreenSize.Small
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CardBannerBlock(
    modifier: Modifier = Modifier,
    text: String,
    centered: Boolean = false,
    compact: Boolean = false,
    withIcon: Boolean = false,
    action: Pair<String, () -> Unit>? = null,
    tokens: CardBannerBlockTokens = cardBannerBlockTokens(compact),
) {
    // Keyed on action and text, so the lambda is rebuilt only when they change; without the keys a
    // stale closure would announce old text or invoke an old action.
    val clearSemantics: SemanticsPropertyReceiver.() -> Unit = remember(action, text) {
        {
            this.text = buildAnnotatedString {
                append(text)
            }
            // With no action the node exposes no click, so only the text is announced; the handler
            // returns true to report the click as handled.
            if (action != null) {
                onClick(
                    label = action.first,
                    action = {
                        action.second()
                        true
                    }
                )
            }
        }
    }
    Column(
        modifier = modifier
            .clearAndSetSemantics(clearSemantics)
            .padding(tokens.padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The centered variant receives only the text, so action and withIcon change nothing
        // visible here, though the action still reaches accessibility through the semantics above.
        if (centered) {
            AlertBannerCentered(text = text)
        } else {
            AlertBanner(
                text = text,
                action = action,
                icon = if (withIcon) painterResource(R.drawable.ic_alert_round_24) else null
            )
        }
    }
}

@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme(screenSize = screenSize) {
        // Only Large gets long text and an action; Small renders centered, Medium compact and
        // Large with the icon.
        val (text, action) = when (screenSize) {
            Small -> Pair("Text", null)
            Medium -> Pair("Text", null)
            Large -> Pair(
                loremIpsum(),
                Pair("Action", {}),
            )
        }
        CardBannerBlock(
            text = text,
            action = action,
            centered = screenSize == Small,
            withIcon = screenSize == Large,
            compact = screenSize == Medium,
        )
    }
}
