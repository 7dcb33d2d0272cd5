/*
 * Draws a fixed-size circular badge that shows the initials of the given text, taking its size,
 * fill, border, text color and text style from InitialsCellImageBadgeTheme. Screen readers get the
 * full text instead of the initials.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.initials

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

import com.jalnevik.money.tiger.ds.ext.wordsInitials
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun InitialsCellImageBadge(
    modifier: Modifier = Modifier,
    text: String,
) {
    Box(
        modifier = modifier
            .clearAndSetSemantics { this.text = AnnotatedString(text) }
            .size(InitialsCellImageBadgeTheme.size())
            .background(InitialsCellImageBadgeTheme.background(), CircleShape)
            .border(InitialsCellImageBadgeTheme.border(), CircleShape)
    ) {
        Text(
            text = text.wordsInitials(),
            modifier = Modifier.align(Alignment.Center),
            color = InitialsCellImageBadgeTheme.textColor(),
            style = InitialsCellImageBadgeTheme.textStyle()
        )
    }
}

@Composable
private fun Preview() {
    // TigerTheme must wrap the badge because every theme lookup reads its values.
    TigerTheme {
        InitialsCellImageBadge(text = "Badge Initials")
    }
}
