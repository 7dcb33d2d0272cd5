/*
 * Opaque colour constant, reached through the S16h24 object's errormedium field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Errormedium { val colour = Color(0xFF9D0520) }
