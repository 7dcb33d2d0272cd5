/*
 * Holds one fully opaque colour, the same value as S14h20's grey variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34Grey {
    val colour: Color = Color(0xFF757575)
}
