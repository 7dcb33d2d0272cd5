/*
 * Groups tokens for the short-text modal: the styling of its main block and its spacing insets,
 * each a shared singleton.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsViewsModalsModalshorttext {
  public val mainblock: TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblock =
      TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblock

  public val spacinginset: TigerDSTigerdsTigerdsViewsModalsModalshorttextSpacinginset =
      TigerDSTigerdsTigerdsViewsModalsModalshorttextSpacinginset
}
