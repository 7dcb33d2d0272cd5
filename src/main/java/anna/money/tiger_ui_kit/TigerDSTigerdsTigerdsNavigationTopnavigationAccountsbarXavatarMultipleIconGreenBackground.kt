/*
 * Supplies one fixed Compose colour for the green icon's background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconGreenBackground {
    val colour: Color = Color(0xFF0F8566)
}
