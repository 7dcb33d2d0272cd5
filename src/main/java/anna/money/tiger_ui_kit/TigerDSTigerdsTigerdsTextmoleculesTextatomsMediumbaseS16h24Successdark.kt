/*
 * Opaque colour constant, reached through the S16h24 object's successdark field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Successdark { val colour = Color(0xFF0E520D) }
