/*
 * Links small, medium and large logo heights of 20, 24 and 28 dp, and fixes one colour that
 * matches the single icon background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Annalogo {
    val small = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AnnalogoSmall
    val medium = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AnnalogoMedium
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2AnnalogoLarge
    val colour: Color = Color(0xFFD25846)
}
