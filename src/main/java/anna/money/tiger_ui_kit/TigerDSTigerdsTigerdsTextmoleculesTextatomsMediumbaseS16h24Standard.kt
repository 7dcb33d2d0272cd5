/*
 * Opaque colour constant, exposed by the S16h24 object's standard field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Standard { val colour = Color(0xFF171717) }
