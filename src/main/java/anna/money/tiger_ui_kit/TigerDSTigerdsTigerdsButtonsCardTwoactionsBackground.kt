/*
 * Background colour of the two-action button, given as a packed ARGB Long to Compose's Color
 * constructor.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsCardTwoactionsBackground {
    val colour: Color = Color(color = 4294243572)
}
