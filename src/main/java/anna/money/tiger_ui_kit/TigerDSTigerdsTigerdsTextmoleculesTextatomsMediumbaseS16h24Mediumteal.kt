/*
 * Opaque colour constant, which the S16h24 object exposes as mediumteal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Mediumteal { val colour = Color(0xFF054044) }
