/*
 * Holds one opaque ARGB colour for the grey sheet background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsSheetBackgroundGrey {
    val colour: Color = Color(0xFFE5E5E5)
}
