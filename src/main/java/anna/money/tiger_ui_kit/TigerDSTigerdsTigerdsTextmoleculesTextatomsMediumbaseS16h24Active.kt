/*
 * Opaque colour constant, read through the S16h24 object's active field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Active { val colour = Color(0xFF0F8566) }
