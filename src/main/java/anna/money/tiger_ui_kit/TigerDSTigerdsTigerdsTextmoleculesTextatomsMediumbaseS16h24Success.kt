/*
 * Opaque colour constant, equal in value to the S16h20 success colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Success { val colour = Color(0xFF1EA81C) }
