/*
 * Single colour constant with full alpha, equal to the S16h24 white value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20White { val colour = Color(0xFFFFFFFF) }
