/*
 * Wraps caller content in a Box inset by token padding, which by default varies with the theme's
 * screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.block

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The caller's modifier is applied before the padding, so any background or border it sets also
 * covers the padded area.
 */
@Composable
fun CardPlanPickerBlock(
    modifier: Modifier = Modifier,
    tokens: CardPlanPickerBlockTokens = cardPlanPickerBlockTokens(),
    content: @Composable BoxScope.() -> Unit,
) = Box(modifier.padding(tokens.padding), content = content)
