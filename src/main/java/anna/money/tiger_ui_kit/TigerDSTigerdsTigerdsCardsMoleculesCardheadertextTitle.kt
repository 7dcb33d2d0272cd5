/*
 * Title text colour; the ARGB value matches the desc filled-state colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextTitle {
    val colour = Color(0xFF757575)
}
