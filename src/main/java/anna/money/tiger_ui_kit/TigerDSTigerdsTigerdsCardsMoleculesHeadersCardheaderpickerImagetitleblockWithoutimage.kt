/*
 * Exposes the inset group for the image-title block without an image through one property. Callers
 * then choose small, medium or large from that group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimage {
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginset
}
