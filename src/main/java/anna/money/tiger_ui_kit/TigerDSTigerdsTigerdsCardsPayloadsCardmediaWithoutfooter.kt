/*
 * Groups four nested token objects for one card layout, each exposed as a property that returns
 * the singleton object itself, so callers chain property reads down to Dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooter {
  /**
   * The outer inset pads only the bottom, by 16.dp.
   */
  val spacinginset: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterSpacinginset =
      TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterSpacinginset

  val blocktabletwocol: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocol =
      TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocol

  val withtable: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtable =
      TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtable

  val withbannerblock: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithbannerblock =
      TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithbannerblock
}
