/*
 * Supplies one fixed Compose colour for the green icon's border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconGreenBorder {
    val colour: Color = Color(0xFFFFFFFF)
}
