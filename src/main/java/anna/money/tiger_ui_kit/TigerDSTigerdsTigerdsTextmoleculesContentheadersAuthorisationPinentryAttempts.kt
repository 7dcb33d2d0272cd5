/*
 * Holds one Compose colour constant, written as a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentryAttempts {
    val colour =  Color(0xff757575L)
}
