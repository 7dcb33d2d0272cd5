/*
 * Holds the not-onboarded bar's background as an opaque white Compose Color built from 0–255
 * channels.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedBackground {
    val colour = Color(red = 255, green = 255, blue = 255)
}
