/*
 * Full-alpha colour constant, equal in value to the S16h20 white colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24White { val colour = Color(0xFFFFFFFF) }
