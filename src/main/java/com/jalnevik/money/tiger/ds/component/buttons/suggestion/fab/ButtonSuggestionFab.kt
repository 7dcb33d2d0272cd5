/*
 * Draws a clickable card with a centred label of at most two lines, sized and coloured from a
 * ButtonSuggestionFabTokens value. By default the tokens are built from screenSize and
 * isHighEmphasis. A caller that passes its own tokens decides the look, and those two parameters
 * then have no effect. The modifier chain gives accessibility services the raw text, a button role
 * and the click action, then limits the width to the token bounds.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.fab

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun ButtonSuggestionFab(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    isHighEmphasis: Boolean = true,
    screenSize: ScreenSize = TigerTheme.screenSize,
    tokens: ButtonSuggestionFabTokens = buttonSuggestionFabTokens(
        screenSize = screenSize,
        isHighEmphasis = isHighEmphasis,
    ),
) {
    // clearAndSetSemantics drops the inner Text's semantics. Screen readers therefore get the
    // original text, not the copy with the inserted line break.
    val modifierAlterations =
        modifier
            .clearAndSetSemantics {
                this.text = AnnotatedString(text)
                role = Role.Button
                onClick {
                    onClick()
                    // Returning true reports the accessibility click as handled.
                    true
                }
            }
            .widthIn(min = tokens.minWidth, max = tokens.maxWidth)

    // Card's onClick handles pointer clicks, while its semantics are replaced by the modifier
    // block above.
    Card(
        modifier = modifierAlterations,
        onClick = onClick,
        shape = RoundedCornerShape(tokens.borderRadius),
        backgroundColor = tokens.background,
        elevation = tokens.elevation,
    ) {
        // Only the first space becomes a newline. "Two words" shows as "Two" over "words", and "a
        // b c" shows as "a" over "b c". A label with no space stays on one line, and anything
        // beyond two lines ends in an ellipsis.
        Text(
            // Break after the first word so the label wraps onto two lines
            text = text.replaceFirst(" ", "\n"),
            modifier = Modifier.padding(tokens.paddings),
            color = tokens.textColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = tokens.textStyle,
        )
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    ButtonSuggestionFab(
        screenSize = screenSize,
        text = when (screenSize) {
            ScreenSize.Small -> "Text"
            ScreenSize.Medium -> "Two words"
            ScreenSize.Large -> loremIpsum()
        },
        isHighEmphasis = when (screenSize) {
            // Small uses the medium-emphasis colours, so both colour sets appear across the
            // previews.
            ScreenSize.Small -> false
            ScreenSize.Medium, ScreenSize.Large -> true
        },
        onClick = {},
    )
}
