/*
 * Holds the list's background colour, which is opaque white in ARGB form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistBackground {
    val colour = Color(0xffffffff)
}
