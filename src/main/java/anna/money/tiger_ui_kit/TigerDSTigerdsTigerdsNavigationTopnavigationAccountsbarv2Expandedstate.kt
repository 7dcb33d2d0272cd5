/*
 * Collects three groups of expanded state tokens: avatar text insets, the bar's own insets and
 * scroll state insets. Each group is held as a reference to its object, and callers reach the size
 * variants one level further down, through large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Expandedstate {
  public val avatartext:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateAvatartext =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateAvatartext

  public val spacinginset:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateSpacinginset =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateSpacinginset

  public val scrollstate:
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateScrollstate =
      TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2ExpandedstateScrollstate
}
