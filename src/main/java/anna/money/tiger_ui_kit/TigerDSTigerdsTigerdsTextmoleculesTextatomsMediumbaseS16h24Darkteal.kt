/*
 * Opaque colour constant, which the S16h24 object exposes as darkteal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Darkteal { val colour = Color(0xFF022022) }
