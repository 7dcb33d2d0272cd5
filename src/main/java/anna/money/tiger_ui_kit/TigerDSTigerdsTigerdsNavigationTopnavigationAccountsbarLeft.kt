/*
 * Groups the icon and amount token objects, which callers read as left.icon and left.amount.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeft {

    val icon = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeftIcon

    val amount = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeftAmount
}
