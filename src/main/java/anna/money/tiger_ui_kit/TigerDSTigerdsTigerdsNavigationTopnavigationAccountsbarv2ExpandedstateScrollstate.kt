/*
 * Points the expanded scroll state to its inset tokens, which hold both default and large padding
 * values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateScrollstate {
  public val spacinginset:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateScrollstateSpacinginset =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateScrollstateSpacinginset
}
