/*
 * Splits the withoutaction tokens into withfooter and withoutfooter branches, each exposed as a
 * singleton object that callers select by case.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutaction {
  public val withfooter: TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithfooter
      = TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithfooter

  public val withoutfooter: TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithoutfooter
      = TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithoutfooter
}
