/*
 * Holds the field's border color as a fully opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatInputTextFieldBorder {
    val color = Color(0xFFADADAD)
}
