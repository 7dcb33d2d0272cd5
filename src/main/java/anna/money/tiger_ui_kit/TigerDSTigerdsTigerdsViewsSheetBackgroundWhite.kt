/*
 * Holds one opaque ARGB colour, equal to the menu background value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsSheetBackgroundWhite {
    val colour: Color = Color(0xFFF4F4F4)
}
