/*
 * Holds one fully opaque Compose Color constant, given as an ARGB hex literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsDialogbuttonBorder {
    val `colour`: Color = Color(0xFFE5E5E5)
}
