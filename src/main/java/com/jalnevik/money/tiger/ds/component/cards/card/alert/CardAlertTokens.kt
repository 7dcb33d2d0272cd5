package com.jalnevik.money.tiger.ds.component.cards.card.alert

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Immutable design-token container for [CardAlert].
 *
 * All token values are resolved from the active [ScreenSize] and stored here.
 *
 * @param padding Outer card padding.
 * @param innerPadding Inner content padding.
 * @param iconSpacing Gap between the icon and the text.
 * @param textSpacing Gap between title and description.
 * @param actionSpacing Gap before the action.
 * @param iconSize Size of the icon.
 * @param iconColor Tint of the icon.
 * @param titleStyle Typography for the title.
 * @param titleColor Colour for the title.
 * @param descriptionStyle Typography for the description.
 * @param descriptionColor Colour for the description.
 * @param actionStyle Typography for the action.
 * @param actionColor Colour for the action.
 *
 * @see CardAlert
 */
data class CardAlertTokens(
    val padding: PaddingValues,
    val innerPadding: PaddingValues,
    val iconSpacing: Dp,
    val textSpacing: Dp,
    val actionSpacing: Dp,
    val iconSize: Dp,
    val iconColor: Color,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val descriptionStyle: TextStyle,
    val descriptionColor: Color,
    val actionStyle: TextStyle,
    val actionColor: Color,
)
