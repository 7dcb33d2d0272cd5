/*
 * Fully opaque colour for the 24sp grey variant, equal in value to its 20sp counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Grey {

    val colour: Color = Color(0xFF757575)
}
