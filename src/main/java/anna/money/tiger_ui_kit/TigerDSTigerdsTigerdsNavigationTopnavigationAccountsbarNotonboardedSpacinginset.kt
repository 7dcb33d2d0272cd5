/*
 * Maps three size keys to inset objects; a caller picks one, then reads its top, bottom, left and
 * right edges.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedSpacinginset {
    val small = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedSpacinginsetLarge
}
