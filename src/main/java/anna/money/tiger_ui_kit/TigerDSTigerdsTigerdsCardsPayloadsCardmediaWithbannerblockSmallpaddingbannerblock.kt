/*
 * Groups the inset tokens under one object, so callers reach them through the spacinginset
 * property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockSmallpaddingbannerblock {
  val spacinginset: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockSmallpaddingbannerblockSpacinginset =
      TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockSmallpaddingbannerblockSpacinginset
}
