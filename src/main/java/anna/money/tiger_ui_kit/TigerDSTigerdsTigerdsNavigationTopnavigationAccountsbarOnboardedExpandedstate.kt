/*
 * Nests the expanded-state tokens, exposing only an icon-text group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedExpandedstate {
    val icontext = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedExpandedstateIcontext
}
