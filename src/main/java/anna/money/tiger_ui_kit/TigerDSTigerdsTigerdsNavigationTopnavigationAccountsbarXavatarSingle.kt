/*
 * Exposes the single icon token object through one property and adds no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarSingle {
    val icon = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarSingleIcon
}
