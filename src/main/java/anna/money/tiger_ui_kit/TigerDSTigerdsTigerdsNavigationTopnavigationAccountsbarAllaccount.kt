/*
 * Exposes the allaccount inset tokens through a single property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarAllaccount {

    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarAllaccountSpacinginset
}
