/*
 * Exposes two inset groups, rowcontainer and spacinginset, whose top values differ: 10.dp versus
 * 4.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocol {
  /**
   * Row container insets sit one nesting level deeper.
   */
  val rowcontainer: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolRowcontainer
      = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolRowcontainer

  val spacinginset: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolSpacinginset
      = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolSpacinginset
}
