/*
 * Gathers the balance-header token groups behind one entry; for example,
 * balanceheader.menu.spacing gives 12.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesBalanceheader {
    val logo = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderLogo
    val hero = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderHero
    val menu = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenu
    val secondary = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderSecondary
}
