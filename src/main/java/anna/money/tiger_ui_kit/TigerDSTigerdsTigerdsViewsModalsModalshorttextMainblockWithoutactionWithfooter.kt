/*
 * Holds the withfooter branch's spacing through a single insets object, which has its own large
 * variant.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithfooter {

  public val spacinginset: TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithfooterSpacinginset
      =
      TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithfooterSpacinginset
}
