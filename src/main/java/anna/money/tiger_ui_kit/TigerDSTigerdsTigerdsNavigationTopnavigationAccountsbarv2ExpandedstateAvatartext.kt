/*
 * Points the expanded state's avatar text to its inset tokens, which hold both default and large
 * values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateAvatartext {
  public val spacinginset:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateAvatartextSpacinginset =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateAvatartextSpacinginset
}
