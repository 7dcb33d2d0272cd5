/*
 * A fixed icon colour, passed to Compose's Color as an ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarIcon {

    val colour = Color(0xFF0F8566)
}
