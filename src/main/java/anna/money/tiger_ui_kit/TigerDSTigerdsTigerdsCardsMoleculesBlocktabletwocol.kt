/*
 * Groups the two-column table block's tokens under one entry point: row, row container, inset and
 * large-size groups, each a singleton object. Callers read a value by chained access, such as
 * row.fontcolour.teal.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocol {
  val row: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRow = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRow
  val rowcontainer: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainer = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainer
  val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolSpacinginset = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolSpacinginset
  // Dimension Tokens
  val large: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolLarge = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolLarge
}
