/*
 * Stacks a round icon button over a centred label of at most two lines. Padding, spacing, text
 * style and colour come from tokens chosen by large unless tokens are given.
 */
package com.jalnevik.money.tiger.ds.component.buttons.round

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.jalnevik.money.tiger.ds.component.buttons.round.circle.RoundButtonCircle

/**
 * A round icon button with its label underneath; the label is at least the token's minimum width,
 * so short labels in a row of buttons line up.
 */
@Composable
fun RoundButton(
    modifier: Modifier = Modifier,
    icon: Painter,
    text: String,
    onClick: () -> Unit,
    large: Boolean = false,
    tokens: RoundButtonTokens = roundButtonTokens(large),
) {
    // Padding applies outside both the circle and the label, on the caller's modifier.
    Column(
        modifier = modifier.padding(tokens.padding),
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only the circle takes onClick; the label is not clickable.
        RoundButtonCircle(icon = icon, onClick = onClick)
        // widthIn sets a floor only. A label wider than the room wraps to a second line and then
        // ends in an ellipsis.
        Text(
            text = text,
            modifier = Modifier.widthIn(min = tokens.textMinWidth),
            style = tokens.textStyle,
            color = tokens.textColor,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
