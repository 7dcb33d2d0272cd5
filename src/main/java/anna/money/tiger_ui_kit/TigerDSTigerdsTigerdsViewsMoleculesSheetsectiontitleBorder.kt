/*
 * Holds one opaque ARGB colour for the section title border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleBorder {
    val colour: Color = Color(0xFF171717)
}
