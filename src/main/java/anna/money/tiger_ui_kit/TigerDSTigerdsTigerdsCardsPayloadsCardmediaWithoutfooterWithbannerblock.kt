/*
 * Holds one nested inset group, reached through the spacinginset property as a singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithbannerblock {
  val spacinginset: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithbannerblockSpacinginset
      = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithbannerblockSpacinginset
}
