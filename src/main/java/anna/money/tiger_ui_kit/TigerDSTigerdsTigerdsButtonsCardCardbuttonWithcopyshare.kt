/*
 * Defines no values; it only links to the inset tokens, read as spacinginset.left or
 * spacinginset.large.left.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithcopyshare {
  public val spacinginset: TigerDSTigerdsTigerdsButtonsCardCardbuttonWithcopyshareSpacinginset =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonWithcopyshareSpacinginset
}
