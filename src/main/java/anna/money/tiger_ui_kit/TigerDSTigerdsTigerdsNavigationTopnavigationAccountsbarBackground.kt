/*
 * A fixed background colour, passed to Compose's Color as an ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarBackground {

    val colour = Color(0xFFF4F4F4)
}
