/*
 * Holds the text style and color that ModalBulletItem uses by default, shared through
 * LocalModalBulletItemTheme. modalBulletItemTheme builds one from ModalBulletItemDefaults unless
 * either value is overridden. The local has no fallback, so reading it without a provider fails.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bulletitem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Stable
data class ModalBulletItemTheme(
    val textStyle: TextStyle,
    val textColor: Color,
)

val LocalModalBulletItemTheme =
    staticCompositionLocalOf<ModalBulletItemTheme> { error("No ModalBulletItemTheme provided") }

@Composable
fun modalBulletItemTheme(
    style: TextStyle = ModalBulletItemDefaults.textStyle(),
    color: Color = ModalBulletItemDefaults.textColor(),
): ModalBulletItemTheme {
    val theme = ModalBulletItemTheme(
        textStyle = style,
        textColor = color,
    )

    return theme
}
