/*
 * Opaque colour constant, equal in value to the S16h20 teal colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Teal { val colour = Color(0xFF086A72) }
