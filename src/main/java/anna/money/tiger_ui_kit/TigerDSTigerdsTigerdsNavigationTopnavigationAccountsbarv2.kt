/*
 * Acts as the root token object for the bar. It links nested token objects for the logo, states,
 * text spacing, sizing and background, and adds its own 24 dp spacing and a null shadow. Callers
 * follow property chains such as amountname.large.spacing, which gives 4 dp, to reach a concrete
 * value. Each linked object is a Kotlin singleton, so its values are fixed once at initialisation
 * and shared by every reader.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2 {
    /**
     * Null marks that no shadow is set, which is why the type is nullable.
     */
    val shadow: Shadow? = null
    val icon = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Icon
    val annalogo = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Annalogo
    val expandedstate = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Expandedstate
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Spacinginset
    val loadingstate = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Loadingstate
    val notonboarded = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Notonboarded
    val credit = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Credit
    val amountname = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Amountname
    val amountcreditname = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Amountcreditname
    val avatartext = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Avatartext
    val spacing: Dp = 24.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Large
    val background = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Background
}
