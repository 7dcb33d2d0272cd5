/*
 * Groups a 24 dp size, a fully opaque ARGB colour and a link to the 28 dp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Icon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2IconLarge
    val colour = Color(0xFF0F8566)
}
