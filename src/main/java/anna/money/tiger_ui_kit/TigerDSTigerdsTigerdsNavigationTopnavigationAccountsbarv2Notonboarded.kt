/*
 * Forwards to its inset object, so padding is read through spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Notonboarded {
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2NotonboardedSpacinginset
}
