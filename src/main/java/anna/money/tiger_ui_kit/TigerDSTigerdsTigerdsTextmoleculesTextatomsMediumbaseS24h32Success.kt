/*
 * Fully opaque colour for the 24sp success variant, equal in value to its 20sp counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Success {

    val colour: Color = Color(0xFF1EA81C)
}
