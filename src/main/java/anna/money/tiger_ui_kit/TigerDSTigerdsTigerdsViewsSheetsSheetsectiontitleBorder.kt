/*
 * Section title border colour, given as a fully opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleBorder {
    val colour = Color(0xff757575)
}
