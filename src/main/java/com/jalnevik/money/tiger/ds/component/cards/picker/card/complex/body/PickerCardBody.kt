/*
 * Stacks the caller's content in a column that is inset by the token padding, puts the token
 * spacing between children, and aligns every child to the start edge.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.body

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The caller's modifier is applied before the padding, so a background or size it sets covers the
 * padded area too.
 */
@Composable
fun PickerCardBody(
    modifier: Modifier = Modifier,
    tokens: PickerCardBodyTokens = pickerCardBodyTokens(),
    content: @Composable ColumnScope.() -> Unit
) = Column(
    modifier = modifier
        .padding(tokens.padding),
    verticalArrangement = Arrangement.spacedBy(tokens.spacing),
    horizontalAlignment = Alignment.Start
) { content() }
