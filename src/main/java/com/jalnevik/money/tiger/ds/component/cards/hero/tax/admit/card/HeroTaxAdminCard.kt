/*
 * Renders a padded card that stacks an optional badge, a balance block, an optional caption and a
 * footer of action buttons. Screen readers get one merged node instead. Its text is built from the
 * same strings, and each visible block clears its own semantics so nothing is read twice. The
 * single actions map drives both the footer buttons and the custom accessibility actions, so
 * labels and callbacks stay in step. A preview varies every input by screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.hero.tax.admit.card

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.cards.badge.block.BadgeBlock
import com.jalnevik.money.tiger.ds.component.cards.balance.block.BalanceBlock
import com.jalnevik.money.tiger.ds.component.cards.caption.block.CaptionBlock
import com.jalnevik.money.tiger.ds.component.controls.badge.BadgeColor
import com.jalnevik.money.tiger.ds.component.controls.badge.CtrlBadgeRoundStandard
import com.jalnevik.money.tiger.ds.component.v2.button.card.ButtonCardAction
import com.jalnevik.money.tiger.ds.component.v2.card.footer.CardFooter
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun HeroTaxAdminCard(
    modifier: Modifier = Modifier,
    amount: String,
    badge: String = "",
    onBadgeClicked: () -> Unit = {},
    title: String = "",
    subtitle: String = "",
    caption: String = "",
    actions: Map<String, () -> Unit> = emptyMap(),
    tokens: HeroTaxAdminCardTokens = heroTaxAdminCardTokens(),
) {
    // The padding from the tokens is applied outside the list container, so it surrounds the whole
    // card.
    Box(modifier.padding(tokens.padding)) {
        DevListContainer(
            modifier = Modifier.heroTaxAdminCardSemantics(amount, badge, title, subtitle, caption, actions).fillMaxWidth()
        ) {
            Column {
                // The isNotBlank check drops a whitespace-only badge. The semantics text uses the
                // same test, so what is shown and what is spoken agree.
                if (badge.isNotBlank()) {
                    // Clearing this block's semantics leaves the merged container text as the only
                    // spoken content for the badge.
                    BadgeBlock(modifier = Modifier.testTag("HeroTaxAdminCard.badge").clearAndSetSemantics { }.fillMaxWidth()) {
                        CtrlBadgeRoundStandard(title = badge, onClick = onBadgeClicked, color = BadgeColor.HighlightPurple)
                    }
                }
                // The balance block is always present, even when the title and subtitle are blank.
                // The amount is the one required input.
                BalanceBlock(modifier = Modifier.testTag("HeroTaxAdminCard.balance").clearAndSetSemantics { }.fillMaxWidth(), amount = amount, title = title, subtitle = subtitle)
                // Like the badge, a blank caption omits the whole block rather than rendering an
                // empty one.
                if (caption.isNotBlank()) {
                    CaptionBlock(modifier = Modifier.testTag("HeroTaxAdminCard.caption").clearAndSetSemantics { }.fillMaxWidth(), text = caption)
                }
                // The footer receives only a count and asks for each button by index. Buttons
                // follow the map's iteration order, and an empty map passes a count of zero.
                CardFooter(Modifier.testTag("HeroTaxAdminCard.actions"), actions.entries.size) { index ->
                    val action = actions.entries.elementAt(index)
                    ButtonCardAction(text = action.key, onClick = action.value)
                }
            }
        }
    }
}

// Merges the card content into one accessibility node with the actions exposed as custom actions
private fun Modifier.heroTaxAdminCardSemantics(amount: String, badge: String, title: String, subtitle: String, caption: String, actions: Map<String, () -> Unit>) =
    semantics(mergeDescendants = true) {
        // With the medium preview values, the text becomes "Badge. $1,000,000.00, Title, Subtitle.
        // Caption". With only the amount set, it is just that amount.
        text = buildAnnotatedString {
            if (badge.isNotBlank()) {
                append("$badge. ")
            }
            append(amount)
            if (title.isNotBlank()) {
                append(", $title")
            }
            if (subtitle.isNotBlank()) {
                append(", $subtitle")
            }
            if (caption.isNotBlank()) {
                append(". $caption")
            }
        }
        // Each custom action runs its callback and returns true to report it as handled. With no
        // actions, the property is not set at all.
        if (actions.isNotEmpty()) {
            customActions = actions.map {
                CustomAccessibilityAction(it.key) {
                    it.value.invoke()
                    true
                }
            }
        }
    }

@Preview
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) = TigerTheme(screenSize) {
    // Small leaves every optional field blank with one action. Medium fills each field with a
    // short label and no actions. Large uses long placeholder text and two actions.
    val amount = when (screenSize) {
        ScreenSize.Small -> "Amount"
        ScreenSize.Medium -> "$1,000,000.00"
        ScreenSize.Large -> loremIpsum()
    }
    val badge = when (screenSize) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Badge"
        ScreenSize.Large -> loremIpsum()
    }
    val title = when (screenSize) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Title"
        ScreenSize.Large -> loremIpsum()
    }
    val subtitle = when (screenSize) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Subtitle"
        ScreenSize.Large -> loremIpsum()
    }
    val caption = when (screenSize) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Caption"
        ScreenSize.Large -> loremIpsum()
    }
    val actions: Map<String, () -> Unit> = when (screenSize) {
        ScreenSize.Small -> mapOf("Action" to {})
        ScreenSize.Medium -> emptyMap()
        ScreenSize.Large -> mapOf("Action 1" to { }, "Action 2" to { })
    }
    HeroTaxAdminCard(
        amount = amount,
        badge = badge,
        title = title,
        subtitle = subtitle,
        caption = caption,
        actions = actions,
    )
}
