/*
 * Opaque colour constant, exposed by the S16h24 object's critical field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Critical { val colour = Color(0xFFEC0D0D) }
