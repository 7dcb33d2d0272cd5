/*
 * Exposes the large two-column block's inset tokens through its one spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolLarge {
  val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolLargeSpacinginset = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolLargeSpacinginset
}
