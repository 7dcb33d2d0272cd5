/*
 * Forwards to its inset object, so callers reach the edge values through spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Loadingstate {
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2LoadingstateSpacinginset
}
