/*
 * Fully opaque colour for the 24sp white variant, equal in value to its 20sp counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32White {

    val colour: Color = Color(0xFFFFFFFF)
}
