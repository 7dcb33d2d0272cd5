/*
 * Draws a selectable picker card that acts like a radio option: when checked, a "selected" tab
 * sits above a bordered container, and the container's shape and border come from the token set.
 * Inside the container are a header and a body. The body shows an optional badge, a text block
 * with bullets, and a see more/see less link that expands the bullet list. The caller owns the
 * checked state through checked and onCheckedChange, while the card keeps the expanded flag in its
 * own remembered state. A preview runs the card through three screen sizes, each with different
 * content.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.buttons.textlink.TextLink
import com.jalnevik.money.tiger.ds.component.cards.card.tab.CardTab
import com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.body.PickerCardBody
import com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.PickerCardHeader
import com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.icon.PickerHeaderIcons
import com.jalnevik.money.tiger.ds.component.controls.badge.BadgeColor
import com.jalnevik.money.tiger.ds.component.controls.badge.CtrlBadgeRoundStandard
import com.jalnevik.money.tiger.ds.component.text.molecule.card.bullet.block.CardBulletBlock
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import com.jalnevik.money.tiger.ds.theme.candyflossGradient

/**
 * Only title, checked and onCheckedChange are required. Blank strings and an empty bullet list
 * hide their parts of the body, and collapsedBulletCount must not be negative because take rejects
 * negative counts.
 */
@Composable
public fun PickerCardComplex(
    modifier: Modifier = Modifier,
    icons: PickerHeaderIcons? = null,
    title: String,
    subtitle: String = "",
    description: String = "",
    badge: String = "",
    body: String = "",
    bullets: List<String> = emptyList(),
    collapsedBulletCount: Int = 3,
    gradient: Boolean = false,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    tokens: PickerCardComplexTokens = pickerCardComplexTokens(),
) {
    // The card starts collapsed, and this flag survives recomposition only while the card stays in
    // composition.
    var expanded by remember { mutableStateOf(false) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The tab is added above the container, so checking a card makes the column taller.
        if (checked) {
            CardTab(text = stringResource(id = R.string.selected))
        }
        // The shape, active flag and border color all follow checked, so the selected look changes
        // in a single recomposition.
        DevListContainer(
            shape = if (checked) tokens.selectedShape else tokens.shape,
            active = checked,
            borderColor = if (checked) tokens.selectedBorderColor else tokens.borderColor
        ) {
            // Toggleable with the RadioButton role makes the whole inner area clickable and calls
            // onCheckedChange with the negation of checked.
            Column(
                modifier = Modifier
                    .toggleable(
                        value = checked,
                        role = Role.RadioButton,
                        onValueChange = onCheckedChange
                    )
                    .run {
                        // When gradient is false the same modifier chain is returned unchanged, so
                        // no background is drawn.
                        if (gradient) {
                            background(brush = candyflossGradient)
                        } else {
                            this
                        }
                    }
            ) {
                // The header gets the same callback, so clicks on its own controls report the
                // change through the same path as clicks on the card.
                PickerCardHeader(
                    icons = icons,
                    title = title,
                    subtitle = subtitle,
                    description = description,
                    checked = checked,
                    onCheckedChange = onCheckedChange
                )
                PickerCardBody {
                    // isNotBlank also hides a badge made only of whitespace.
                    if (badge.isNotBlank()) {
                        CtrlBadgeRoundStandard(
                            title = badge,
                            color = BadgeColor.Positive
                        )
                    }
                    // The block is shown if either part has content. A blank body with bullets
                    // still renders, and so does a body with no bullets.
                    if (body.isNotBlank() || bullets.isNotEmpty()) {
                        CardBulletBlock(
                            title = body,
                            bullets = if (expanded) bullets else bullets.take(collapsedBulletCount)
                        )
                    }
                    // The toggle is only useful when some bullets are hidden in the collapsed state
                    if (bullets.size > collapsedBulletCount) {
                        // For example, with 5 bullets and a count of 3, the card shows 3 bullets
                        // and "see more". After a tap it shows all 5 and "see less". With 3
                        // bullets or fewer the link never appears.
                        TextLink(
                            text = stringResource(
                                id = if (expanded) R.string.see_less else R.string.see_more
                            ),
                            onClick = { expanded = !expanded }
                        )
                    }
                }
            }
        }
    }
}

/**
 * The preview is rendered once for each size that ScreenSizeProvider supplies.
 */
@Composable
@Preview
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize = screenSize) {
        // The card starts checked only at Medium size, so that preview also shows the tab and the
        // selected border.
        var checked by remember { mutableStateOf(screenSize == ScreenSize.Medium) }
        PickerCardComplex(
            icons = when (screenSize) {
                // At Small size the card is shown without icons, with only a title.
                ScreenSize.Small -> null
                ScreenSize.Medium -> PickerHeaderIcons.PayAsYouGo
                ScreenSize.Large -> PickerHeaderIcons.PayAsYouGo
            },
            title = when (screenSize) {
                ScreenSize.Small -> "Title"
                ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            },
            subtitle = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Subtitle"
                ScreenSize.Large -> loremIpsum()
            },
            description = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Description"
                ScreenSize.Large -> loremIpsum()
            },
            badge = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Badge"
                ScreenSize.Large -> loremIpsum()
            },
            body = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Body"
                ScreenSize.Large -> loremIpsum()
            },
            bullets = when (screenSize) {
                ScreenSize.Small -> listOf()
                ScreenSize.Medium -> listOf(
                    "Bullet 1",
                )
                // At Large size there are five bullets, more than the default of three, so the see
                // more link appears. The single bullet at Medium size never shows the link.
                ScreenSize.Large -> List(5) {
                    loremIpsum()
                }
            },
            gradient = screenSize == ScreenSize.Medium,
            checked = checked,
            onCheckedChange = { checked = !checked }
        )
    }
}
