/*
 * Opaque colour constant, exposed by the S16h24 object's grey field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Grey { val colour = Color(0xFF757575) }
