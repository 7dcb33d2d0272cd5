/*
 * Fixes the single icon's background to one constant Compose colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarSingleIconBackground {
    val colour: Color = Color(0xFFD25846)
}
