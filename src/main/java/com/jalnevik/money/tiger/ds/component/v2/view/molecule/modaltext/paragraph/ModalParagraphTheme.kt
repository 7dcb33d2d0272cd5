/*
 * Holds the paragraph's text style and color as a theme value. modalParagraphTheme builds one,
 * filling unset fields from ModalParagraphDefaults. It must be provided through
 * LocalModalParagraphTheme before ModalParagraph reads it.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

public data class ModalParagraphTheme(
    val textStyle: TextStyle,
    val textColor: Color,
)

@Composable
public fun modalParagraphTheme(
    style: TextStyle = ModalParagraphDefaults.textStyle(),
    textColor: Color = ModalParagraphDefaults.textColor(),
): ModalParagraphTheme = ModalParagraphTheme(
    textStyle = style,
    textColor = textColor,
)

/**
 * Being static, a new provided value recomposes the whole provided subtree.
 */
public val LocalModalParagraphTheme: ProvidableCompositionLocal<ModalParagraphTheme> = staticCompositionLocalOf {
    error("No ModalParagraphTheme provided")
}
