/*
 * Holds the colour for the amount, packed as an ARGB Long for Compose's Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmount {
    /**
     * #ff171717
     */
    val colour: Color = Color(4279703319L)
}
