/*
 * Gathers the not-onboarded bar's token objects under one object, so callers chain through fields
 * such as spacinginset.large.left to reach a value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboarded {
    val icon = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedIcon
    val background = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedBackground
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedSpacinginset
    val logo = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedLogo
    /**
     * Declared nullable and left null, so any reader must handle a missing shadow.
     */
    val shadow: Shadow? = null
}
