/*
 * Exposes the body heading's inset tokens through its one spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesBodyBodyheading {
  val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesBodyBodyheadingSpacinginset = TigerDSTigerdsTigerdsCardsMoleculesBodyBodyheadingSpacinginset
}
