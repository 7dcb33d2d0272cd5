/*
 * Adds one nesting level, which leads to insets of 10.dp top, 0.dp bottom and 8.dp on each side.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolRowcontainer {
  val spacinginset: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolRowcontainerSpacinginset
      = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolRowcontainerSpacinginset
}
