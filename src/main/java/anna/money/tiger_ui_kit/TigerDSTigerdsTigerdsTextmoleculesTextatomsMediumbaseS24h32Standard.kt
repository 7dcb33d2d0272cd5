/*
 * Fully opaque colour for the 24sp standard variant, equal in value to its 20sp counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Standard {

    val colour: Color = Color(0xFF171717)
}
