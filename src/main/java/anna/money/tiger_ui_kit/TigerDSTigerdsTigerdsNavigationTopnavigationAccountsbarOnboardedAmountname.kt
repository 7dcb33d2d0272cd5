/*
 * Wraps amount-name tokens, offering just a large size entry.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedAmountname {
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedAmountnameLarge
}
