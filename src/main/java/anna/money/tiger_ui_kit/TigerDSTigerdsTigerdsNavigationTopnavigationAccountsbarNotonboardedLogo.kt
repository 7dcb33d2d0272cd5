/*
 * Holds the logo colour as an opaque Compose Color from integer 0–255 channels.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedLogo {
    val colour = Color(red = 210, green = 88, blue = 70)
}
