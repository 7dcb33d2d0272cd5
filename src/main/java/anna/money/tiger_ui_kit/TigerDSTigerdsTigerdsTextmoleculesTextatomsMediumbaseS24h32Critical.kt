/*
 * Fully opaque colour for the 24sp critical variant, equal in value to its 20sp counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Critical {

    val colour: Color = Color(0xFFEC0D0D)
}
