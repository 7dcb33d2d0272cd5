/*
 * Fixes the block background to one constant Compose colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarblockBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
