package com.jalnevik.money.tiger.ds.component.cards.entity.line.item

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle

/**
 * Visual parameters for EntityLineItems; the default comes from entityLineItemsTokens(isLarge), so
 * passing tokens explicitly overrides whatever isLarge would select.
 */
data class EntityLineItemsTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val titleStyle: AtomTextStyle,
    val titleColor: AtomTextColor,
    val lineStyle: AtomTextStyle,
    val lineColor: AtomTextColor,
    val dividerWidth: Dp,
    val dividerColor: Color,
)
