/*
 * Holds the onboarded bar's background, the same opaque white as the not-onboarded one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedBackground {
    val colour = Color(red = 255, green = 255, blue = 255)
}
