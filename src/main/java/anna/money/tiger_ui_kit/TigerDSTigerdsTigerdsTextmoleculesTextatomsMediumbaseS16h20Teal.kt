/*
 * Single opaque Compose colour constant, same value as the S16h24 teal colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Teal { val colour = Color(0xFF086A72) }
