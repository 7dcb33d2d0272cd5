/*
 * Filled-state desc colour, the same ARGB value as the title colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextDescFilledstate {
    val colour = Color(0xFF757575)
}
