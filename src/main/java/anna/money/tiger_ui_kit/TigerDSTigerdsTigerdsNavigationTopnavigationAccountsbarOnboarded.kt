/*
 * Gathers the onboarded bar's token groups, covering icon, insets, loading state, size variants,
 * icon text, amount name, background and expanded state, into one object that callers walk by
 * chained fields. Unlike the not-onboarded group it adds these state and size entries but has no
 * logo field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboarded {
    val icon = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcon
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSpacinginset
    val loadingstate = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstate
    val small = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSmall
    val icontext = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcontext
    val amountname = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedAmountname
    val medium = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedMedium
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLarge
    val background = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedBackground
    val expandedstate = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedExpandedstate
    /**
     * Nullable and null here, so drawing code must cope with no shadow.
     */
    val shadow: Shadow? = null
}
