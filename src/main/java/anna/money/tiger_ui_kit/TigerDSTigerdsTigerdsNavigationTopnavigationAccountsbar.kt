/*
 * Collects the accounts bar tokens in thirteen properties: a nullable shadow, a plain 24dp
 * spacing, and nested token objects for the rest.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbar {

    /**
     * The type is nullable and the value is null, so callers must handle a missing shadow instead
     * of applying one.
     */
    val shadow: Shadow? = null

    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginset

    /**
     * The only plain size value here; the other properties are nested objects or the shadow.
     */
    val spacing = 24.dp

    val icon = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarIcon

    val left = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeft

    val right = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarRight

    val amountname = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarAmountname

    val background = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarBackground

    val text = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarText

    val allaccount = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarAllaccount

    val notonboarded = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboarded

    val onboarded = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboarded

    val xavatar = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatar
}
