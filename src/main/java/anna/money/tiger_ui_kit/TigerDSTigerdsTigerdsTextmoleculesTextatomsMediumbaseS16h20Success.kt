/*
 * Single opaque Compose colour constant, same value as the S16h24 success colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Success { val colour = Color(0xFF1EA81C) }
